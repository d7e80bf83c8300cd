/*
 * Checks that ContentTable.getBookContent returns the notation index, eight headings and 62
 * lectures, with page ranges that chain. One test checks counts and endpoints; the other walks the
 * entries after the index, tracking the next expected page and the open heading, which assertSpans
 * closes.
 */
package com.dravevo.highmath.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import org.junit.Test;

public class ContentTableTest {
    @Test
    public void handsOnTheWholeTableInReadingOrder() {
        List<Paragraph> content = ContentTable.getBookContent();
        assertEquals(71, content.size());
        Paragraph index = content.get(0);
        assertEquals("Указатель обозначений", index.getTitle());
        assertFalse(index.isSection());
        assertEquals(1, index.getStartPage());
        assertEquals(6, index.getEndPage());
        long sections = content.stream().filter(Paragraph::isSection).count();
        assertEquals(8, sections);
        // 71 entries minus the index minus 8 headings leaves 62 lectures.
        assertEquals(62, content.size() - 1 - sections);
        Paragraph last = content.get(70);
        assertEquals("Лекция 62. Интеграл Фурье", last.getTitle());
        assertEquals(282, last.getStartPage());
        assertEquals(285, last.getEndPage());
    }

    @Test
    public void headingsSpanTheirLecturesAndLecturesRunBackToBack() {
        List<Paragraph> content = ContentTable.getBookContent();
        Paragraph heading = null;
        // Only lectures advance this counter, so a heading must start on its first lecture's page.
        int nextPage = 10;
        for (Paragraph entry : content.subList(1, content.size())) {
            assertEquals(entry.getTitle(), nextPage, entry.getStartPage());
            if (entry.isSection()) {
                // A new heading closes the previous one, which must end where its last lecture
                // ended.
                assertSpans(heading, nextPage - 1);
                heading = entry;
            } else {
                nextPage = entry.getEndPage() + 1;
            }
        }
        // The final heading stays open until here; the last lecture ends at 285, making nextPage
        // 286.
        assertSpans(heading, nextPage - 1);
        assertEquals(286, nextPage);
    }

    private static void assertSpans(Paragraph heading, int lastLecturesEnd) {
        // Null only before the first heading, which has no predecessor.
        if (heading != null) {
            assertEquals(heading.getTitle(), lastLecturesEnd, heading.getEndPage());
        }
    }
}
