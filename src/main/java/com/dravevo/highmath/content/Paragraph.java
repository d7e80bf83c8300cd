package com.dravevo.highmath.content;

/**
 * One entry of the table of contents: a section heading or a lecture (the notation index counts as
 * the latter), with its title and its inclusive page range.
 */
public final class Paragraph {
    private final boolean section;
    private final String title;
    private final int startPage;
    private final int endPage;

    /**
     * Takes true for a section heading, then the title, the first page and the last page.
     */
    public Paragraph(boolean section, String title, int startPage, int endPage) {
        this.section = section;
        this.title = title;
        this.startPage = startPage;
        this.endPage = endPage;
    }

    /**
     * Tells whether this entry is a section heading.
     */
    public boolean isSection() {
        return section;
    }

    /**
     * Returns the title as the book prints it.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the first page of the entry.
     */
    public int getStartPage() {
        return startPage;
    }

    /**
     * Returns the last page of the entry, itself included.
     */
    public int getEndPage() {
        return endPage;
    }
}
