/*
 * Holds one article's title, link, source and date as public fields, and sorts articles by source
 * first, then by title within the same source.
 */
package blue.ansoa.worldsnewspapers.article;

import java.io.Serializable;

/**
 * Class to gather information for the different
 * articles
 */

public class Article implements Serializable,Comparable<Object> {

    public String title, link, source, date;

    public Article(String title, String link, String source, String date) {
        this.title = title;
        this.link = link;
        this.source = source;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }


    // order list by source and then by title
    @Override
    public int compareTo(Object o) {

        Article article= (Article) o;

        // Example: sources "A" and "B" differ, so "A" sorts first whatever the titles; only equal
        // sources fall back to comparing titles.
        if (getSource().equals(article.getSource())){
            return getTitle().compareTo(article.getTitle());
        }else{
            return getSource().compareTo(article.getSource());
        }
    }

}
