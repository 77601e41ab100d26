package blue.ansoa.worldsnewspapers.catalog;

import blue.ansoa.worldsnewspapers.article.Article;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * class to save favorites articles selected in a list, then use it
 * with gson to save it in SharedPreferences
 */



public class FavoriteList implements Serializable {


    /**
     * Gson maps this field by name, so renaming it stops stored favorites JSON from loading into
     * the list.
     */
    public ArrayList<Article> articles = new ArrayList<>();

    public ArrayList<Article> getArticles() {
        return articles;
    }


    public void addArticle(String title, String link, String source, String date){
        articles.add(new Article(title, link, source, date));
    }

}
