/*
 * Feeds a RecyclerView with article rows, turns taps into navigation and turns long presses into
 * favorite edits. A showAll flag picks which of two lists backs every count, bind and click: items
 * when true, filteredItems when false. getItemViewType returns a row layout resource, and
 * onCreateViewHolder inflates it directly, so favorite rows get a different layout. Each
 * NewsViewHolder colors itself from the saved theme and opens the tapped article either in the
 * in-app Webbrowser or in an outside viewer. On a long press it adds to or removes from the shared
 * FavoriteList, then writes the whole list to SharedPreferences as JSON.
 */
package blue.ansoa.worldsnewspapers.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import blue.ansoa.worldsnewspapers.R;
import blue.ansoa.worldsnewspapers.article.Article;
import blue.ansoa.worldsnewspapers.catalog.FavoriteList;
import blue.ansoa.worldsnewspapers.webbrowser.Webbrowser;

import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

public class NewsListAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * When true, items backs the adapter; when false, filteredItems does.
     */
    private boolean showAll;
    /**
     * True when the shown rows are favorites, so a long press removes instead of adds and every
     * row uses the favorite layout.
     */
    private boolean favoritesMode;
    private List<Article> items = Collections.emptyList();
    private List<Article> filteredItems;
    /**
     * Shared favorites list; long presses change it in place and saveFavorites persists it.
     */
    private FavoriteList favoritesStore;
    /**
     * Highest position already slid in; starting at -1 lets position 0 animate on its first bind.
     */
    private int lastAnimatedPosition = -1;
    /**
     * Counts animateItem calls, including ones that skip the animation; once it reaches
     * animationLimit, bindItem stops calling animateItem.
     */
    private int animatedCount = 0;
    private int animationLimit = 10;

    public NewsListAdapter(Context context, List<Article> items, List<Article> filteredItems, boolean showAll, boolean favoritesMode, FavoriteList favoritesStore) {
        this.context = context;
        this.items = items;
        this.filteredItems = filteredItems;
        this.showAll = showAll;
        this.favoritesMode = favoritesMode;
        this.favoritesStore = favoritesStore;
    }

    /**
     * filteredItems stays null here, so this form only fits showAll true; with false, getItemCount
     * and bindItem would read the null list.
     */
    public NewsListAdapter(Context context, List<Article> items, boolean showAll, boolean favoritesMode, FavoriteList favoritesStore) {
        this.context = context;
        this.items = items;
        this.showAll = showAll;
        this.favoritesMode = favoritesMode;
        this.favoritesStore = favoritesStore;
    }

    /**
     * Row holder that caches the three text views and serves as click and long-click listener for
     * them and for the favorite button, finding its article through getAdapterPosition.
     */
    class NewsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        TextView nameText, urlText, countryText;

        NewsViewHolder(View newsView) {
            super(newsView);
            nameText = (TextView)newsView.findViewById(R.id.realNameTextView);
            countryText = (TextView)newsView.findViewById(R.id.countryTextView);
            urlText = (TextView)newsView.findViewById(R.id.urlTextView);
            ImageView favoriteButton = (ImageView)newsView.findViewById(R.id.favoriteButton);
            RelativeLayout mainRelativeLayout = (RelativeLayout)newsView.findViewById(R.id.listLayout);
            RelativeLayout subRelativeLayout = (RelativeLayout)newsView.findViewById(R.id.subListLayout);

            // The theme is read once per holder, at creation, so a theme change only reaches
            // holders created after it.
            SharedPreferences colorSharedPref = context.getSharedPreferences("colorsOption", Context.MODE_PRIVATE);
            if (colorSharedPref.contains("theme")) {
                String theme = colorSharedPref.getString("theme", "");
                switch(theme) {
                    // default shares the gray branch, so an unknown or empty theme keeps the
                    // colors from the inflated layout.
                    default:
                    case "gray":
                        break;
                    case "bluebeach":
                        mainRelativeLayout.setBackgroundColor(Color.parseColor("#f4ece2"));
                        subRelativeLayout.setBackgroundColor(Color.parseColor("#f4ece2"));
                        favoriteButton.setBackgroundColor(Color.parseColor("#f4ece2"));
                        nameText.setTextColor(Color.parseColor("#6bd3e0"));
                        urlText.setTextColor(Color.parseColor("#457f8d"));
                        countryText.setTextColor(Color.parseColor("#457f8d"));
                        break;
                    case "mint":
                        mainRelativeLayout.setBackgroundColor(Color.parseColor("#abe2c7"));
                        subRelativeLayout.setBackgroundColor(Color.parseColor("#abe2c7"));
                        favoriteButton.setBackgroundColor(Color.parseColor("#abe2c7"));
                        nameText.setTextColor(Color.parseColor("#457f8d"));
                        urlText.setTextColor(Color.parseColor("#457f8d"));
                        countryText.setTextColor(Color.parseColor("#457f8d"));
                        break;
                    case "darknight":
                        mainRelativeLayout.setBackgroundColor(Color.parseColor("#000000"));
                        subRelativeLayout.setBackgroundColor(Color.parseColor("#000000"));
                        favoriteButton.setBackgroundColor(Color.parseColor("#000000"));
                        nameText.setTextColor(Color.LTGRAY);
                        urlText.setTextColor(Color.LTGRAY);
                        countryText.setTextColor(Color.LTGRAY);
                        break;
                }
            }
            // All four views share one handler, so tapping any part of the row opens it and
            // long-pressing any part toggles the favorite.
            nameText.setOnClickListener(this);
            urlText.setOnClickListener(this);
            countryText.setOnClickListener(this);
            favoriteButton.setOnClickListener(this);
            nameText.setOnLongClickListener(this);
            urlText.setOnLongClickListener(this);
            countryText.setOnLongClickListener(this);
            favoriteButton.setOnLongClickListener(this);
        }

        /**
         * Serializes the entire favoritesStore, not just the change, under one key; apply writes
         * asynchronously so the UI thread is not held up.
         */
        private void saveFavorites() {
            SharedPreferences.Editor favoritesEditor = context.getSharedPreferences("saveObject", Context.MODE_PRIVATE).edit();
            Gson gson = new Gson();
            favoritesEditor.putString("favoriteObject", gson.toJson(favoritesStore));
            favoritesEditor.apply();
        }

        @Override public void onClick(View v) {
            // The adapter position indexes into whichever list showAll selects, matching
            // getItemCount.
            int position = getAdapterPosition();
            String title;
            String theURL;
            if (showAll) {
                title = items.get(position).title;
                // The date field is what this adapter treats as the address: bindItem shows it in
                // urlText and it is passed on here.
                theURL = items.get(position).date;
            } else {
                title = filteredItems.get(position).title;
                theURL = filteredItems.get(position).date;
            }
            Toast.makeText(context, "Going to " + title, Toast.LENGTH_SHORT).show();

            SharedPreferences settings = context.getSharedPreferences("saveSettings", Context.MODE_PRIVATE);
            // Defaults to false, so without a saved choice the link goes to an outside app via
            // ACTION_VIEW.
            boolean checkboxStatus = settings.getBoolean("webBrowserCheckBox", false);

            if (checkboxStatus) {
                Intent theURLIntent = new Intent(context, Webbrowser.class);
                theURLIntent.putExtra("theURL", theURL);
                // NEW_TASK lets startActivity work even when context is not an Activity.
                theURLIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(theURLIntent);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(theURL));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }

        /**
         * Always returns true, which consumes the long press so no click follows. Which list is
         * read and whether the press adds or removes depends on showAll and favoritesMode; every
         * path except the already-a-favorite case refreshes the list and saves.
         */
        @Override public boolean onLongClick(View v) {
            int position = getAdapterPosition();
            boolean addedToFavorite = false;

            if (!showAll) {
                String title = filteredItems.get(position).title;
                String link = filteredItems.get(position).link;
                String source = filteredItems.get(position).source;
                String date = filteredItems.get(position).date;

                if(favoritesMode) {
                    // Removes the first favorite whose title contains the pressed title as a
                    // substring, together with the row at position in filteredItems; pressing
                    // "Rain" also matches a favorite titled "Rain in Spain". If nothing matches,
                    // neither list changes, but the toast and save still happen.
                    for (int i = 0; i < favoritesStore.getArticles().size(); i++) {
                        if (favoritesStore.getArticles().get(i).getTitle().contains(title)) {
                            favoritesStore.getArticles().remove(i);
                            filteredItems.remove(position);
                            break;
                        }
                    }

                    NewsListAdapter.this.notifyDataSetChanged();
                    Toast.makeText(context, context.getString(R.string.removedFromFav), Toast.LENGTH_SHORT).show();
                    saveFavorites();
                } else {
                    // Same substring test as above: the article already counts as a favorite if
                    // any stored title contains its title.
                    for (int i = 0; i < favoritesStore.getArticles().size(); i++) {
                        if (favoritesStore.getArticles().get(i).getTitle().contains(title)) {
                            addedToFavorite = true;
                            break;
                        }
                    }

                    if (!addedToFavorite) {
                        favoritesStore.addArticle(title, link, source, date);
                        // The full refresh makes getItemViewType run again, so the row switches to
                        // the favorite layout.
                        NewsListAdapter.this.notifyDataSetChanged();
                        saveFavorites();
                        Toast.makeText(context, context.getString(R.string.addedToFav), Toast.LENGTH_SHORT).show();
                    }  else {
                        Toast.makeText(context, context.getString(R.string.favAlreadyExist), Toast.LENGTH_SHORT).show();
                    }
                }

            } else {
                String title = items.get(position).title;
                String link = items.get(position).link;
                String source = items.get(position).source;
                String date = items.get(position).date;

                if (!favoritesMode) {
                    for (int i = 0; i < favoritesStore.getArticles().size(); i++) {
                        if (favoritesStore.getArticles().get(i).getTitle().contains(title)) {
                            addedToFavorite = true;
                            break;
                        }
                    }
                    if (!addedToFavorite) {
                        favoritesStore.addArticle(title, link, source, date);
                        NewsListAdapter.this.notifyDataSetChanged();
                        saveFavorites();
                        Toast.makeText(context, context.getString(R.string.addedToFav), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, context.getString(R.string.favAlreadyExist), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Removes by position straight from favoritesStore rather than by title, so it
                    // relies on items listing the favorites in the same order as the store.
                    favoritesStore.getArticles().remove(position);
                    Toast.makeText(context, context.getString(R.string.removedFromFav), Toast.LENGTH_SHORT).show();
                    NewsListAdapter.this.notifyDataSetChanged();
                    saveFavorites();
                }

            }
            return true;
        }

    }

    /**
     * Slides a row in from the left over 500 ms only when its position is beyond any already
     * animated, so scrolling back up shows no animation. Example: binding 0, 1, 2 animates all
     * three; rebinding 1 afterwards does not, yet still adds to animatedCount.
     */
    private void animateItem(View v, int position) {
        if (position > lastAnimatedPosition) {
            Animation theSlideAnimation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
            theSlideAnimation.setDuration(500);
            v.startAnimation(theSlideAnimation);
            lastAnimatedPosition = position;
        }
        animatedCount++;
    }

    @Override public int getItemCount() {
        // Must pick the same list as onClick, onLongClick and bindItem so that every position they
        // receive is in range.
        return showAll ? items.size() : filteredItems.size();
    }

    @Override public NewsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is a layout resource id from getItemViewType, so it is inflated as is.
        View newsView = LayoutInflater.from(viewGroup.getContext()).inflate(viewType, viewGroup, false);
        return new NewsViewHolder(newsView);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((NewsViewHolder)viewHolder, i);
    }

    /**
     * Fills the three texts from the chosen list. Only the showAll path animates, and only while
     * animatedCount is under animationLimit, so with the limit of 10 at most the first ten binds
     * can slide in.
     */
    public void bindItem(NewsViewHolder holder, int i){
        if (!showAll) {
            String title = filteredItems.get(i).title;
            String theURL = filteredItems.get(i).date;
            String source = filteredItems.get(i).source;
            holder.nameText.setText(title);
            holder.urlText.setText(theURL);
            holder.countryText.setText(source);

        } else {
            String title = items.get(i).title;
            String theURL = items.get(i).date;
            String source = items.get(i).source;

            holder.nameText.setText(title);
            holder.urlText.setText(theURL);
            holder.countryText.setText(source);

            if (animatedCount < animationLimit) {
                animateItem(holder.itemView, i);
            }
        }
    }

    // The view type is the row layout resource: favorites get the highlighted row.
    @Override public int getItemViewType(int position) {
        String title = items.get(position).getTitle();
        int layoutType = 0;

        if (showAll) {
            if (!favoritesMode) {
                int favoritesSize = favoritesStore.getArticles().size();
                for (int i = 0; i < favoritesSize; i++) {
                    String favTitle = favoritesStore.getArticles().get(i).getTitle();
                    // Matching here runs the other way from onLongClick: the row's title must
                    // contain a favorite's title, and the first hit returns at once.
                    if (title.contains(favTitle)) {
                        layoutType = R.layout.custom_row_isfav;
                        return layoutType;
                    }
                }
                layoutType = R.layout.custom_row;
            } else {
                // In favorites mode every row is a favorite, so no lookup is needed.
                layoutType = R.layout.custom_row_isfav;
            }
        } else {
            String filteredTitle = filteredItems.get(position).getTitle();
            if (!favoritesMode) {
                int favoritesSize = favoritesStore.getArticles().size();
                for (int i = 0; i < favoritesSize; i++) {
                    String favTitle = favoritesStore.getArticles().get(i).getTitle();
                    if (filteredTitle.contains(favTitle)) {
                        layoutType = R.layout.custom_row_isfav;
                        return layoutType;
                    }
                }
                layoutType = R.layout.custom_row;
            } else {
                layoutType = R.layout.custom_row_isfav;
            }
        }
        return layoutType;
    }

}
