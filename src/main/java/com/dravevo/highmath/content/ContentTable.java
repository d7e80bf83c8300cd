/*
 * Holds a book's table of contents as one static list of Paragraph entries, filled once when the
 * class is initialised and handed out through a single static getter. Entries sit in reading
 * order: an index entry first, then each of eight sections, each followed by the lectures it
 * contains. The boolean argument is true only for the section entries, and the two numbers form a
 * range. A section's range runs from its first lecture's start to its last lecture's end. Nothing
 * in this class changes the list after the static block has run.
 */
package com.dravevo.highmath.content;

import java.util.ArrayList;

/**
 * Declared final with a private constructor, so the table is reached only through the static
 * getter.
 */
public final class ContentTable {
    /**
     * The single shared table, built in the static block below; list order is the order in which
     * entries were added there.
     */
    private static ArrayList<Paragraph> bookContent = new ArrayList<>();

    static {
        // The index entry stands apart from the sections: its flag is false like a lecture, and
        // its range 1 to 6 ends before section 1 begins at 10.
        bookContent.add(new Paragraph(false, "Указатель обозначений", 1, 6));

        // The section's range 10 to 69 is the span of its own lectures: lecture 1 starts at 10 and
        // lecture 13 ends at 69. Each later section follows the same rule.
        bookContent.add(new Paragraph(true, "Раздел 1. Линейная алгебра и аналитическая геометрия", 10, 69));
        // Within a section, each lecture starts one past where the previous one ends, for example
        // 10 to 14, then 15 to 18, so the ranges leave no gaps or overlaps.
        bookContent.add(new Paragraph(false, "Лекция 1. Вектор в повернутой системе координат или взаимосвязь " +
                "основных понятий линейной алгебры", 10, 14));
        bookContent.add(new Paragraph(false, "Лекция 2. Определители и их свойства", 15, 18));
        bookContent.add(new Paragraph(false, "Лекция 3. Матрицы и действия над ними", 19, 22));
        bookContent.add(new Paragraph(false, "Лекция 4. Системы линейных уравнений и их исследование", 23, 27));
        bookContent.add(new Paragraph(false, "Лекция 5. Решение систем линейных уравнений", 28, 31));
        bookContent.add(new Paragraph(false, "Лекция 6. Скалярное произведение векторов", 32, 37));
        bookContent.add(new Paragraph(false, "Лекция 7. Векторное и смешанное произведение векторов", 38, 42));
        bookContent.add(new Paragraph(false, "Лекция 8. Уравнения плоскости и прямой", 43, 47));
        bookContent.add(new Paragraph(false, "Лекция 9. Уравнения прямой и плоскости", 48, 51));
        bookContent.add(new Paragraph(false, "Лекция 10. Линейные операторы", 52, 55));
        bookContent.add(new Paragraph(false, "Лекция 11. Квадратичные формы и классификация кривых " +
                "второго порядка", 56, 59));
        bookContent.add(new Paragraph(false, "Лекция 12. Кривые второго порядка", 60, 64));
        bookContent.add(new Paragraph(false, "Лекция 13. Поверхности второго порядка", 65, 69));

        // Lecture numbers carry on from the previous section, so this one opens with lecture 14
        // rather than restarting at 1. Its range 70 to 87 begins one past section 1's end at 69.
        bookContent.add(new Paragraph(true, "Раздел 2. Введение в математический анализ", 70, 87));
        bookContent.add(new Paragraph(false, "Лекция 14. Комплексные числа и их свойства", 70, 74));
        bookContent.add(new Paragraph(false, "Лекция 15. Переменные и пределы", 75, 78));
        bookContent.add(new Paragraph(false, "Лекция 16. Непрерывность функции и её разрывы", 79, 83));
        bookContent.add(new Paragraph(false, "Лекция 17. Бесконечно малые, бесконечно большие и эквивалентные " +
                "функции", 84, 87));

        // The range 88 to 121 covers lectures 18 to 25, starting at lecture 18's 88 and ending at
        // lecture 25's 121.
        bookContent.add(new Paragraph(true, "Раздел 3. Дифференциальное исчисление", 88, 121));
        bookContent.add(new Paragraph(false, "Лекция 18. Пpоизводная, ее геометpический и механический смысл",
                88, 92));
        bookContent.add(new Paragraph(false, "Лекция 19. Вывод таблицы производных", 93, 96));
        bookContent.add(new Paragraph(false, "Лекция 20. Дифференциал функции", 97, 100));
        bookContent.add(new Paragraph(false, "Лекция 21. Формула Тейлора", 101, 104));
        bookContent.add(new Paragraph(false, "Лекция 22. Теоремы о среднем", 105, 108));
        bookContent.add(new Paragraph(false, "Лекция 23. Правило Лопиталя", 109, 112));
        bookContent.add(new Paragraph(false, "Лекция 24. Необходимые и достаточные условия экстремума функции",
                113, 116));
        bookContent.add(new Paragraph(false, "Лекция 25. Выпуклость, точка перегиба и асимптоты кривой", 117, 121));

        // The range 122 to 155 covers lectures 26 to 33, the first starting at 122 and the last
        // ending at 155.
        bookContent.add(new Paragraph(true, "Раздел 4. Интегральное исчисление", 122, 155));
        bookContent.add(new Paragraph(false, "Лекция 26. Неопредел\u00a8енный интеграл или свойства первообразны",
                122, 125));
        bookContent.add(new Paragraph(false, "Лекция 27. Определенный интеграл и его свойства", 126, 129));
        bookContent.add(new Paragraph(false, "Лекция 28. Замена переменной и интегрирование по частям в " +
                "определенном интеграле", 130, 133));
        bookContent.add(new Paragraph(false, "Лекция 29. Методы интегрирования", 134, 137));
        bookContent.add(new Paragraph(false, "Лекция 30. Интегрирование иррациональных и тригонометрических " +
                "выражений", 138, 141));
        bookContent.add(new Paragraph(false, "Лекция 31. Геометрические приложения определенных интегралов",
                142, 146));
        bookContent.add(new Paragraph(false, "Лекция 32. Несобственные интегралы", 147, 150));
        bookContent.add(new Paragraph(false, "Лекция 33. О других методах интегрального исчисления", 151, 155));

        // Nine lectures, 34 to 42, fill 156 to 197, so this is one of the longer sections in the
        // table.
        bookContent.add(new Paragraph(true, "Раздел 5. Обыкновенные дифференциальные уравнения", 156, 197));
        bookContent.add(new Paragraph(false, "Лекция 34. Метод изоклин", 156, 160));
        bookContent.add(new Paragraph(false, "Лекция 35. Дифференциальные уравнения 1-го порядка", 161, 166));
        bookContent.add(new Paragraph(false, "Лекция 36. Дифференциальные уравнения 2-го порядка", 167, 170));
        bookContent.add(new Paragraph(false, "Лекция 37. Линейные дифференциальные уравнения высших порядков",
                171, 175));
        bookContent.add(new Paragraph(false, "Лекция 38. Метод вариации произвольных постоянны", 176, 179));
        bookContent.add(new Paragraph(false, "Лекция 39. Линейные однородные дифференциальные уравнения n-го " +
                "порядка с постоянными коэффициентами", 180, 183));
        bookContent.add(new Paragraph(false, "Лекция 40. Линейные неоднородные дифференциальные уравнения n-го " +
                "порядка с постоянными коэффициентами", 184, 188));
        bookContent.add(new Paragraph(false, "Лекция 41. Система линейных однородных дифференциальных уравнений " +
                "1-го порядка с постоянными коэффициентами",189, 192));
        bookContent.add(new Paragraph(false, "Лекция 42. Фазовые траектории и особые точки дифференциальных " +
                "уравнений", 193, 197));

        // The range 198 to 225 covers lectures 43 to 48, starting one past section 5's end at 197.
        bookContent.add(new Paragraph(true, "Раздел 6. Дифференциальное исчисление функции нескольких переменных",
                198, 225));
        bookContent.add(new Paragraph(false, "Лекция 43. Частные производные",198, 202));
        bookContent.add(new Paragraph(false, "Лекция 44. Полный дифференциал", 203, 206));
        bookContent.add(new Paragraph(false, "Лекция 45. Дифференциальные операторы", 207, 211));
        bookContent.add(new Paragraph(false, "Лекция 46. Безусловный экстремум", 212, 216));
        bookContent.add(new Paragraph(false, "Лекция 47. Условный экстремум", 217, 221));
        bookContent.add(new Paragraph(false, "Лекция 48. Условный экстремум в физике и экономике", 222, 225));

        // The shortest section by lecture count: four lectures fill 226 to 243, with each
        // lecture's start one past the previous lecture's end.
        bookContent.add(new Paragraph(true, "Раздел 7. Интегральное исчисление функции нескольких переменных",
                226, 243));
        bookContent.add(new Paragraph(false, "Лекция 49. Кратные интегралы", 226, 231));
        bookContent.add(new Paragraph(false, "Лекция 50. Замена переменных в кратных интегралах", 232, 235));
        bookContent.add(new Paragraph(false, "Лекция 51. Криволинейные интегралы 1-го и 2-го рода", 236, 239));
        bookContent.add(new Paragraph(false, "Лекция 52. Поверхностные интегралы 1-го и 2-го рода", 240, 243));

        // The last section, whose range 244 to 285 is spanned by lectures 53 to 62. Its end value
        // is the highest in the table.
        bookContent.add(new Paragraph(true, "Раздел 8. Теория рядов", 244, 285));
        bookContent.add(new Paragraph(false, "Лекция 53. Сходимость и сумма числового ряда", 244, 248));
        bookContent.add(new Paragraph(false, "Лекция 54. Достаточные признаки сходимости", 249, 252));
        bookContent.add(new Paragraph(false, "Лекция 55. Ряд Дирихле. Знакопеременные ряды", 253, 257));
        bookContent.add(new Paragraph(false, "Лекция 56. Функциональные ряды", 258, 261));
        bookContent.add(new Paragraph(false, "Лекция 57. Интегрирование и дифференцирование степенных рядов",
                262, 265));
        bookContent.add(new Paragraph(false, "Лекция 58. Вычисление иррациональных чисел и определ\u00a8енных " +
                "интегралов", 266, 268));
        bookContent.add(new Paragraph(false, "Лекция 59. Решение дифференциальных уравнений с помощью рядов",
                269, 272));
        bookContent.add(new Paragraph(false, "Лекция 60. Тригонометрические ряды", 273, 277));
        bookContent.add(new Paragraph(false, "Лекция 61. Комплексный ряд Фурье", 278, 281));
        // Closes both the last section and the table: its end of 285 matches section 8's end, and
        // no entry follows it.
        bookContent.add(new Paragraph(false, "Лекция 62. Интеграл Фурье", 282, 285));
    }
    /**
     * Blocks instantiation, since all state and behaviour here is static.
     */
    private ContentTable() {}

    /**
     * Returns the shared list itself rather than a copy. Any entry a caller adds, removes or
     * reorders is therefore seen by every later caller of this method.
     */
    public static ArrayList<Paragraph> getBookContent() {
        return bookContent;
    }
}
