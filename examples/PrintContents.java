import com.dravevo.highmath.content.ContentTable;
import com.dravevo.highmath.content.Paragraph;

/**
 * Prints the table of contents one entry a line: section headings flush left, the rest indented.
 */
public class PrintContents {
    public static void main(String[] args) {
        for (Paragraph paragraph : ContentTable.getBookContent()) {
            System.out.println((paragraph.isSection() ? "" : "    ") + paragraph.getTitle() + " "
                    + paragraph.getStartPage() + "-" + paragraph.getEndPage());
        }
    }
}
