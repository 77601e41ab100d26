/*
 * Builds an in-memory catalog of news sites for US states, US territories and Canadian provinces,
 * held as Article objects in one public ArrayList. populate() appends a long run of hand-written
 * entries, grouped mostly by location tag and ending in a tail of mixed tags. populateExtra()
 * generates one NYT topic-page entry for each name in its state array, and getNewspapers() returns
 * the list object itself. Both filling methods share that list and only append, so the order in
 * which callers run them fixes every index. In each entry the first and second constructor
 * arguments are the same string, the third is a location tag and the fourth is an address.
 */
package blue.ansoa.worldsnewspapers.catalog;

import blue.ansoa.worldsnewspapers.article.Article;
import java.util.ArrayList;

/**
 * Holds one flat list of news sources and the method that fills it. The list is empty after
 * construction, and nothing is in it until populate() runs. populate() only appends and never
 * clears, so every call adds the same 1142 entries again: two calls leave 2284 entries, with each
 * source present twice. ArrayList keeps insertion order, so any code that reads sources by
 * position depends on the order of the calls below. No single field is unique across the list.
 * Titles, addresses and location tags all repeat somewhere, so none of them works alone as a key.
 */
public class UsaCanadaNewspapers {
    // News sources: each entry holds the title, the display name, a location tag
    // ("Region|Country" or similar) and the site address.
    public ArrayList<Article> sources = new ArrayList<Article>();

    // Appends the newspapers of the USA and Canada to the source list.
    public void populate() {
        // The only entry tagged "Utah|USA", placed ahead of the Vermont block. On a fresh instance
        // it lands at index 0. Each index range given for the blocks below assumes populate() is
        // the first thing to add to the list; otherwise every range shifts by the prior size.
        sources.add(new Article("Utah Globe", "Utah Globe", "Utah|USA", "http://www.utahglobe.com/"));

        // Vermont block: 32 entries, all tagged "Vermont|USA", indices 1 to 32 on a fresh
        // instance.
        sources.add(new Article("Addison County Independent", "Addison County Independent", "Vermont|USA", "http://www.addisonindependent.com/"));

        // Every entry is a literal Article appended at the current end of the list. Nothing checks
        // that the address parses or that the tag follows any known form, so a mistyped string is
        // stored unchanged and only shows up where the list is read.
        sources.add(new Article("Bennington Banner", "Bennington Banner", "Vermont|USA", "http://www.benningtonbanner.com/"));

        // The title is passed twice, once as the first argument and once as the second. Nothing
        // derives one from the other, so a change to the shown name must edit both literals, or
        // the two drift apart.
        sources.add(new Article("Burlington Free Press", "Burlington Free Press", "Vermont|USA", "http://www.burlingtonfreepress.com/"));

        sources.add(new Article("Caledonian Record", "Caledonian Record", "Vermont|USA", "http://www.caledonianrecord.com/"));

        // The host ends in ".org". Across this list hosts end in ".com", ".org", ".net", ".info",
        // ".edu", ".ca", ".to" and ".tv", and some use province subdomains such as ".ab.ca" or
        // ".qc.ca". Trimming one fixed suffix therefore does not yield a site name.
        sources.add(new Article("Commons", "Commons", "Vermont|USA", "http://www.commonsnews.org/"));

        sources.add(new Article("Deerfield Valley News", "Deerfield Valley News", "Vermont|USA", "http://www.dvalnews.com/"));

        sources.add(new Article("Essex Reporter", "Essex Reporter", "Vermont|USA", "http://www.essexreporter.com/"));

        // The host writes "hinesburg-record" with a hyphen where the title has a space. Titles and
        // hosts are written separately in each entry, so no fixed rule rebuilds one from the
        // other.
        sources.add(new Article("Hinesburg Record", "Hinesburg Record", "Vermont|USA", "http://www.hinesburg-record.org/"));

        sources.add(new Article("Journal Opinion", "Journal Opinion", "Vermont|USA", "http://www.jonews.com/"));

        sources.add(new Article("Manchester Journal", "Manchester Journal", "Vermont|USA", "http://www.manchesterjournal.com/"));

        sources.add(new Article("Middlebury Campus", "Middlebury Campus", "Vermont|USA", "http://www.middleburycampus.com/"));

        sources.add(new Article("Montpelier Bridge", "Montpelier Bridge", "Vermont|USA", "http://www.montpelierbridge.com/"));

        sources.add(new Article("Mountain Times", "Mountain Times", "Vermont|USA", "http://www.mountaintimes.info/"));

        sources.add(new Article("Newport Daily Express", "Newport Daily Express", "Vermont|USA", "http://www.newportvermontdailyexpress.com/"));

        sources.add(new Article("News and Citizen", "News and Citizen", "Vermont|USA", "http://www.newsandcitizen.com/"));

        sources.add(new Article("North Star Monthly", "North Star Monthly", "Vermont|USA", "http://www.northstarmonthly.com/"));

        // NYT entries point at a topic page under topics.nytimes.com ending in "index.html", not
        // at a site root with a trailing slash as most addresses here do. The same form, with only
        // the place segment changed, recurs in several blocks. The Federated States of Micronesia
        // entry sits under an "international" path instead of "national". Any grouping by host
        // puts every NYT entry under one host whatever its tag.
        sources.add(new Article("NYT Vermont", "NYT Vermont", "Vermont|USA", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/vermont/index.html"));

        // This entry follows the NYT one although its title starts with "B". Within this block the
        // order tracks the host names ("reformer" after "northstarmonthly") more closely than the
        // titles. Yet "bartonchronicle" further down breaks host order as well, so neither key
        // reproduces the list order.
        sources.add(new Article("Brattleboro Reformer", "Brattleboro Reformer", "Vermont|USA", "http://www.reformer.com/"));

        sources.add(new Article("Herald of Randolph", "Herald of Randolph", "Vermont|USA", "http://www.rherald.com/"));

        sources.add(new Article("Rutland Herald", "Rutland Herald", "Vermont|USA", "http://www.rutlandherald.com/"));

        sources.add(new Article("St. Albans Messenger", "St. Albans Messenger", "Vermont|USA", "http://www.samessenger.com/"));

        sources.add(new Article("Shelburne News", "Shelburne News", "Vermont|USA", "http://www.shelburnenews.com/"));

        sources.add(new Article("Stowe Today", "Stowe Today", "Vermont|USA", "http://www.stowetoday.com/"));

        sources.add(new Article("The Chronicle", "The Chronicle", "Vermont|USA", "http://www.bartonchronicle.com/"));

        sources.add(new Article("The Northfield News", "The Northfield News", "Vermont|USA", "http://www.thenorthfieldnews.com/"));

        sources.add(new Article("The Valley Voice", "The Valley Voice", "Vermont|USA", "http://www.vvoice.org/"));

        sources.add(new Article("The Vermont Standard", "The Vermont Standard", "Vermont|USA", "http://www.thevermontstandard.com/"));

        sources.add(new Article("The World", "The World", "Vermont|USA", "http://www.vt-world.com/"));

        sources.add(new Article("Times Argus", "Times Argus", "Vermont|USA", "http://www.timesargus.com/"));

        sources.add(new Article("Valley Reporter", "Valley Reporter", "Vermont|USA", "http://www.valleyreporter.com/"));

        sources.add(new Article("Vermont Daily News", "Vermont Daily News", "Vermont|USA", "http://www.vermontdailynews.com/"));

        // Last "Vermont|USA" entry; the Virginia run starts on the next line. The only boundary
        // between blocks is the change in the third argument from one entry to the next.
        sources.add(new Article("Williston Observer", "Williston Observer", "Vermont|USA", "http://www.willistonobserver.com/"));

        // Virginia block: 97 entries tagged "Virginia|USA", indices 33 to 129 on a fresh instance.
        // A suffix or substring test on this tag also matches the West Virginia block below.
        sources.add(new Article("Alexandria News", "Alexandria News", "Virginia|USA", "http://www.alexandrianews.org/"));

        // Two neighbouring titles begin with "Alexandria", and a prefix search on that word
        // returns both. Their hosts ("alexandrianews.org", "alextimes.com") share only "alex" and
        // differ in top-level domain.
        sources.add(new Article("Alexandria Times", "Alexandria Times", "Virginia|USA", "http://www.alextimes.com/"));

        sources.add(new Article("Bedford Bulletin", "Bedford Bulletin", "Virginia|USA", "http://www.bedfordbulletin.com/"));

        // The host "bizjournal.com" contains no place name, so a region guessed from the host
        // fails here. Only the third argument ties an entry to a region.
        sources.add(new Article("Blue Ridge Business Journal", "Blue Ridge Business Journal", "Virginia|USA", "http://www.bizjournal.com/"));

        sources.add(new Article("Bland County Messenger", "Bland County Messenger", "Virginia|USA", "http://www.blandcountynews.com/"));

        sources.add(new Article("Breeze", "Breeze", "Virginia|USA", "http://www.breezejmu.org/"));

        sources.add(new Article("Brunswick Times Gazette", "Brunswick Times Gazette", "Virginia|USA", "http://www.brunswicktimes-gazette.com/"));

        // The host writes "c-ville" with a hyphen. Lowercasing the title and deleting spaces, the
        // rule populateExtra() applies to its NYT path segments, gives "cvilleweekly", which is
        // not this host. That rule does not carry over to ordinary entries.
        sources.add(new Article("C Ville Weekly", "C Ville Weekly", "Virginia|USA", "http://www.c-ville.com/"));

        sources.add(new Article("Caroline Progress", "Caroline Progress", "Virginia|USA", "http://www.carolineprogress.com/"));

        sources.add(new Article("Cavalier Daily", "Cavalier Daily", "Virginia|USA", "http://www.cavalierdaily.com/"));

        // Titles within a block are not in alphabetical order; this "Star Tribune" sits between
        // "Cavalier Daily" and "Chesterfield Observer". Anything shown sorted by name must sort it
        // first, and a binary search by title over sources in list order is not valid.
        sources.add(new Article("Star Tribune", "Star Tribune", "Virginia|USA", "http://www.chathamstartribune.com/"));

        sources.add(new Article("Chesterfield Observer", "Chesterfield Observer", "Virginia|USA", "http://www.chesterfieldobserver.com/"));

        sources.add(new Article("Chincoteague Beacon", "Chincoteague Beacon", "Virginia|USA", "http://www.chincoteaguebeacon.com/"));

        sources.add(new Article("Coalfield", "Coalfield", "Virginia|USA", "http://www.coalfield.com/"));

        sources.add(new Article("Collegiate Times", "Collegiate Times", "Virginia|USA", "http://www.collegiatetimes.com/"));

        // The title "Broadside" and the host "connect2mason.com" share no word. The entry sits
        // between "collegiatetimes" and "connectionnewspapers" by host, so in this stretch the
        // order follows hosts, not titles.
        sources.add(new Article("Broadside", "Broadside", "Virginia|USA", "http://www.connect2mason.com/"));

        sources.add(new Article("Connection", "Connection", "Virginia|USA", "http://www.connectionnewspapers.com/"));

        sources.add(new Article("Crozet Gazette", "Crozet Gazette", "Virginia|USA", "http://www.crozetgazette.com/"));

        sources.add(new Article("Culpeper Times", "Culpeper Times", "Virginia|USA", "http://www.culpepertimes.com/"));

        sources.add(new Article("Daily Press", "Daily Press", "Virginia|USA", "http://www.dailypress.com/"));

        sources.add(new Article("Daily Progress", "Daily Progress", "Virginia|USA", "http://www.dailyprogress.com/"));

        // The title is one word with inner capitals. A case-sensitive equality test on "DC
        // Military" or "Dcmilitary" does not find it, and equalsIgnoreCase still needs the space
        // removed from the first form.
        sources.add(new Article("DCMilitary", "DCMilitary", "Virginia|USA", "http://www.dcmilitary.com/"));

        sources.add(new Article("Daily News Record", "Daily News Record", "Virginia|USA", "http://www.dnronline.com/"));

        sources.add(new Article("Eastern Shore News", "Eastern Shore News", "Virginia|USA", "http://www.easternshorenews.com/"));

        sources.add(new Article("Fairfax Times", "Fairfax Times", "Virginia|USA", "http://www.fairfaxtimes.com/"));

        sources.add(new Article("Fauquier Times Democrat", "Fauquier Times Democrat", "Virginia|USA", "http://www.fauquier.com/"));

        sources.add(new Article("Falls Church News Press", "Falls Church News Press", "Virginia|USA", "http://www.fcnp.com/"));

        sources.add(new Article("Flat Hat News", "Flat Hat News", "Virginia|USA", "http://www.flathatnews.com/"));

        sources.add(new Article("Floyd Press", "Floyd Press", "Virginia|USA", "http://www.floydpress.com/"));

        sources.add(new Article("Free Lance Star", "Free Lance Star", "Virginia|USA", "http://www.fredericksburg.com/"));

        // The next entry, "Journal", repeats this address. The two titles differ, so a lookup by
        // title tells them apart while a lookup by address cannot.
        sources.add(new Article("Gloucester Mathews Gazette", "Gloucester Mathews Gazette", "Virginia|USA", "http://www.gazettejournal.net/"));

        sources.add(new Article("Journal", "Journal", "Virginia|USA", "http://www.gazettejournal.net/"));

        // The host "godanriver.com" holds none of the title's words. Its place in the run follows
        // the host ("godanriver" between "gazettejournal" and "goochlandcourier") rather than the
        // title starting with "Danville".
        sources.add(new Article("Danville Register and Bee", "Danville Register and Bee", "Virginia|USA", "http://www.godanriver.com/"));

        sources.add(new Article("Goochland Courier", "Goochland Courier", "Virginia|USA", "http://www.goochlandcourier.com/"));

        sources.add(new Article("Goochland Gazette", "Goochland Gazette", "Virginia|USA", "http://www.goochlandgazette.com/"));

        sources.add(new Article("Greene County Record", "Greene County Record", "Virginia|USA", "http://www.greene-news.com/"));

        sources.add(new Article("Henrico Citizen", "Henrico Citizen", "Virginia|USA", "http://www.henricocitizen.com/"));

        sources.add(new Article("Hanover Herald Progress", "Hanover Herald Progress", "Virginia|USA", "http://www.herald-progress.com/"));

        sources.add(new Article("Hopewell News", "Hopewell News", "Virginia|USA", "http://www.hopewellnews.com/"));

        sources.add(new Article("Inside Business", "Inside Business", "Virginia|USA", "http://www.insidebiz.com/"));

        // The host "insidenova.com" does not contain "Manassas" or any other title word, so code
        // that links entries to sites by a title word cannot match this one.
        sources.add(new Article("Manassas Journal Messenger", "Manassas Journal Messenger", "Virginia|USA", "http://www.insidenova.com/"));

        sources.add(new Article("Kenbridge Victoria Dispatch", "Kenbridge Victoria Dispatch", "Virginia|USA", "http://www.kvdispatch.com/"));

        sources.add(new Article("Leesburg Today", "Leesburg Today", "Virginia|USA", "http://www.leesburgtoday.com/"));

        sources.add(new Article("Loudoun Times Mirror", "Loudoun Times Mirror", "Virginia|USA", "http://www.loudountimes.com/"));

        sources.add(new Article("Madison Eagle", "Madison Eagle", "Virginia|USA", "http://www.madison-news.com/"));

        sources.add(new Article("Martinsville Bulletin", "Martinsville Bulletin", "Virginia|USA", "http://www.martinsvillebulletin.com/"));

        sources.add(new Article("Mechanicsville Local", "Mechanicsville Local", "Virginia|USA", "http://www.mechlocal.com/"));

        sources.add(new Article("Middleburg Eccentric", "Middleburg Eccentric", "Virginia|USA", "http://www.middleburgeccentric.com/"));

        sources.add(new Article("Nelson County Times", "Nelson County Times", "Virginia|USA", "http://www.nelsoncountytimes.com/"));

        sources.add(new Article("New Era Progress", "New Era Progress", "Virginia|USA", "http://www.neweraprogress.com/"));

        sources.add(new Article("News and Advance", "News and Advance", "Virginia|USA", "http://www.newsadvance.com/"));

        sources.add(new Article("Daily News Leader", "Daily News Leader", "Virginia|USA", "http://www.newsleader.com/"));

        sources.add(new Article("News Virginian", "News Virginian", "Virginia|USA", "http://www.newsvirginian.com/"));

        sources.add(new Article("Northern Neck News", "Northern Neck News", "Virginia|USA", "http://www.northernnecknews.com/"));

        sources.add(new Article("NRV News", "NRV News", "Virginia|USA", "http://www.nrvnews.com/"));

        sources.add(new Article("Northern Virginia Daily", "Northern Virginia Daily", "Virginia|USA", "http://www.nvdaily.com/"));

        // The segment "virginia" is the first part of the tag, lowercased. populateExtra() builds
        // its paths by the same rule, so a path derived from this tag that way equals the literal
        // written here.
        sources.add(new Article("NYT Virginia", "NYT Virginia", "Virginia|USA", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/virginia/index.html"));

        sources.add(new Article("Virginian Pilot", "Virginian Pilot", "Virginia|USA", "http://www.pilotonline.com/"));

        sources.add(new Article("Politico", "Politico", "Virginia|USA", "http://www.politico.com/"));

        sources.add(new Article("Powhatan Today", "Powhatan Today", "Virginia|USA", "http://www.powhatantoday.com/"));

        sources.add(new Article("Progress Index", "Progress Index", "Virginia|USA", "http://www.progress-index.com/"));

        sources.add(new Article("Rappahannock News", "Rappahannock News", "Virginia|USA", "http://www.rappnews.com/"));

        sources.add(new Article("Hook", "Hook", "Virginia|USA", "http://www.readthehook.com/"));

        // The title is a single place word. "Richmond Review" in the British Columbia block starts
        // with it and "New Richmond News" in Wisconsin contains it. A startsWith search therefore
        // returns two entries and a contains search three, from two countries.
        sources.add(new Article("Richmond", "Richmond", "Virginia|USA", "http://www.richmond.com/"));

        sources.add(new Article("Roanoke Times", "Roanoke Times", "Virginia|USA", "http://www.roanoke.com/"));

        sources.add(new Article("Rappahannock Record", "Rappahannock Record", "Virginia|USA", "http://www.rrecord.com/"));

        sources.add(new Article("Scott County Virginia Star", "Scott County Virginia Star", "Virginia|USA", "http://www.virginiastar.net/"));

        sources.add(new Article("Smithfield Times", "Smithfield Times", "Virginia|USA", "http://www.smithfieldtimes.com/"));

        sources.add(new Article("Smith Mountain Eagle", "Smith Mountain Eagle", "Virginia|USA", "http://www.smithmountaineagle.com/"));

        // The stored title ends with the word "and", and so does the display name, since both
        // arguments are the same text. The list keeps exactly what is passed, so any change to how
        // it reads has to be made in these literals.
        sources.add(new Article("Smyth County News and", "Smyth County News and", "Virginia|USA", "http://www.smythnews.com/"));

        sources.add(new Article("South Hill Enterprise", "South Hill Enterprise", "Virginia|USA", "http://www.southhillenterprise.com/"));

        sources.add(new Article("Southside Messenger", "Southside Messenger", "Virginia|USA", "http://www.southsidemessenger.com/"));

        sources.add(new Article("Southwest Times", "Southwest Times", "Virginia|USA", "http://www.southwesttimes.com/"));

        // Two titles in this block start with "Southside". Their hosts ("southsidemessenger.com",
        // "ssentinel.com") share no common prefix, so grouping by the first host word splits them.
        sources.add(new Article("Southside Sentinel", "Southside Sentinel", "Virginia|USA", "http://www.ssentinel.com/"));

        // Second title starting with "Culpeper", after "Culpeper Times" earlier in this block. The
        // hosts ("culpepertimes.com", "starexponent.com") differ entirely, so grouping by a host
        // word keeps them apart.
        sources.add(new Article("Culpeper Star Exponent", "Culpeper Star Exponent", "Virginia|USA", "http://www.starexponent.com/"));

        sources.add(new Article("Style Weekly", "Style Weekly", "Virginia|USA", "http://www.styleweekly.com/"));

        sources.add(new Article("Suffolk News Herald", "Suffolk News Herald", "Virginia|USA", "http://www.suffolknewsherald.com/"));

        // The address points below the site root to a section path. It still ends with "/", so
        // relative references resolve inside that section rather than at the root.
        sources.add(new Article("Sun Gazette", "Sun Gazette", "Virginia|USA", "http://www.sungazette.net/arlington/news/"));

        sources.add(new Article("The Burg", "The Burg", "Virginia|USA", "http://www.the-burg.com/"));

        // The title holds an apostrophe, as others here do ("Islands' Sounder", "Queen's Journal",
        // "Coup d'Oeil"). Code that places titles inside single-quoted text such as SQL literals
        // must escape it, or the quote ends the string early.
        sources.add(new Article("The Captain's Log", "The Captain's Log", "Virginia|USA", "http://www.thecaptainslog.org/"));

        sources.add(new Article("The Central Virginian", "The Central Virginian", "Virginia|USA", "http://www.thecentralvirginian.com/"));

        sources.add(new Article("The Coalfield Progress", "The Coalfield Progress", "Virginia|USA", "http://www.thecoalfieldprogress.com/"));

        sources.add(new Article("The Collegian", "The Collegian", "Virginia|USA", "http://www.thecollegianur.com/"));

        sources.add(new Article("The Enterprise", "The Enterprise", "Virginia|USA", "http://www.theenterprise.net/"));

        sources.add(new Article("The Franklin News Post", "The Franklin News Post", "Virginia|USA", "http://www.thefranklinnewspost.com/"));

        sources.add(new Article("The News Gazette", "The News Gazette", "Virginia|USA", "http://www.thenews-gazette.com/"));

        sources.add(new Article("The Recorder", "The Recorder", "Virginia|USA", "http://www.therecorderonline.com/"));

        // "The Roanoker" and "Roanoke Times" both contain "Roanoke", so a contains search returns
        // both. Their hosts ("theroanoker.com", "roanoke.com") differ.
        sources.add(new Article("The Roanoker", "The Roanoker", "Virginia|USA", "http://www.theroanoker.com/"));

        sources.add(new Article("The Union Star", "The Union Star", "Virginia|USA", "http://www.theunionstar.com/"));

        // A title search for "Virginia" returns this entry along with "Times Virginian" and
        // "Virginian Leader" in this block. It also returns West Virginia titles such as "Times
        // West Virginian" and "West Virginia Executive", so a title word is no substitute for the
        // tag.
        sources.add(new Article("The Virginia Gazette", "The Virginia Gazette", "Virginia|USA", "http://www.vagazette.com/"));

        sources.add(new Article("The Winchester Star", "The Winchester Star", "Virginia|USA", "http://www.winchesterstar.com/"));

        sources.add(new Article("Tidewater News", "Tidewater News", "Virginia|USA", "http://www.tidewaternews.com/"));

        sources.add(new Article("Times Dispatch", "Times Dispatch", "Virginia|USA", "http://www.timesdispatch.com/"));

        sources.add(new Article("Times Virginian", "Times Virginian", "Virginia|USA", "http://www.timesvirginian.com/"));

        sources.add(new Article("TriCities", "TriCities", "Virginia|USA", "http://www.tricities.com/"));

        sources.add(new Article("Twin County News", "Twin County News", "Virginia|USA", "http://www.twincountynews.com/"));

        // Last "Virginia|USA" entry; the Washington run starts on the next line.
        sources.add(new Article("Virginian Leader", "Virginian Leader", "Virginia|USA", "http://www.virginianleader.com/"));

        // Washington block: 130 entries tagged "Washington|USA", indices 130 to 259 on a fresh
        // instance. Three more entries with the same tag sit in the mixed tail at the end of the
        // list.
        sources.add(new Article("All Point Bulletin", "All Point Bulletin", "Washington|USA", "http://www.allpointbulletin.com/"));

        sources.add(new Article("Ballard News Tribune", "Ballard News Tribune", "Washington|USA", "http://www.ballardnewstribune.com/"));

        sources.add(new Article("Bothell Reporter", "Bothell Reporter", "Washington|USA", "http://www.bothell-reporter.com/"));

        sources.add(new Article("Business Examiner", "Business Examiner", "Washington|USA", "http://www.businessexaminer.com/"));

        sources.add(new Article("Camas Wahougal Post Record", "Camas Wahougal Post Record", "Washington|USA", "http://www.camaspostrecord.com/"));

        sources.add(new Article("Capitol Hill Times", "Capitol Hill Times", "Washington|USA", "http://www.capitolhilltimes.com/"));

        sources.add(new Article("Cashmere Valley Record", "Cashmere Valley Record", "Washington|USA", "http://www.cashmerevalleyrecord.com/"));

        sources.add(new Article("Central Kitsap Reporter", "Central Kitsap Reporter", "Washington|USA", "http://www.centralkitsapreporter.com/"));

        sources.add(new Article("Cheney Free Press", "Cheney Free Press", "Washington|USA", "http://www.cheneyfreepress.com/"));

        sources.add(new Article("Chinook Observer", "Chinook Observer", "Washington|USA", "http://www.chinookobserver.com/"));

        // The bare title "Chronicle" is contained in many others, among them "The Chronicle" in
        // Vermont, "Omak Okanogan County Chronicle" and "Sky Valley Chronicle" here, and "Wetzel
        // Chronicle" in West Virginia. Only an exact comparison picks out this entry alone.
        sources.add(new Article("Chronicle", "Chronicle", "Washington|USA", "http://www.chronline.com/"));

        sources.add(new Article("Columbia Basin Herald", "Columbia Basin Herald", "Washington|USA", "http://www.columbiabasinherald.com/"));

        sources.add(new Article("Columbian", "Columbian", "Washington|USA", "http://www.columbian.com/"));

        sources.add(new Article("Covington Reporter", "Covington Reporter", "Washington|USA", "http://www.covingtonreporter.com/"));

        sources.add(new Article("Crosscut", "Crosscut", "Washington|USA", "http://www.crosscut.com/"));

        // The address is a path on a ".edu" host with a "~" in it. Some encoders write "~" as
        // "%7E", and a plain string comparison between the two forms fails. Addresses match only
        // when compared as given or after one shared normalisation.
        sources.add(new Article("Observer", "Observer", "Washington|USA", "http://www.cwu.edu/~observer/"));

        sources.add(new Article("Daily Evergreen", "Daily Evergreen", "Washington|USA", "http://www.dailyevergreen.com/"));

        sources.add(new Article("Daily Record", "Daily Record", "Washington|USA", "http://www.dailyrecordnews.com/"));

        sources.add(new Article("Daily Sun News", "Daily Sun News", "Washington|USA", "http://www.dailysunnews.com/"));

        // The one-word title "Daily" is a prefix of "Daily Evergreen", "Daily Record" and "Daily
        // Sun News" just above it, so startsWith returns at least four entries from this block.
        // Only an equality test narrows the result to titles that are exactly "Daily".
        sources.add(new Article("Daily", "Daily", "Washington|USA", "http://www.dailyuw.com/"));

        sources.add(new Article("Dispatch", "Dispatch", "Washington|USA", "http://www.dispatchnews.com/"));

        sources.add(new Article("Seattle Daily Journal Of Commerce", "Seattle Daily Journal Of Commerce", "Washington|USA", "http://www.djc.com/"));

        sources.add(new Article("Moscow Pullman Daily News", "Moscow Pullman Daily News", "Washington|USA", "http://www.dnews.com/"));

        sources.add(new Article("Easterner", "Easterner", "Washington|USA", "http://www.easterneronline.com/"));

        sources.add(new Article("Edmonds Beacon", "Edmonds Beacon", "Washington|USA", "http://www.edmondsbeacon.com/"));

        sources.add(new Article("El Sol de Yakima", "El Sol de Yakima", "Washington|USA", "http://www.elsoldeyakima.com/"));

        sources.add(new Article("Federal Way Mirror", "Federal Way Mirror", "Washington|USA", "http://www.federalwaymirror.com/"));

        sources.add(new Article("Fife Free Press", "Fife Free Press", "Washington|USA", "http://www.fifefreepress.com/"));

        sources.add(new Article("Forks Forum", "Forks Forum", "Washington|USA", "http://www.forksforum.com/"));

        sources.add(new Article("Peninsula Gateway", "Peninsula Gateway", "Washington|USA", "http://www.gateline.com/"));

        sources.add(new Article("Okanogan Valley Gazette Tribune", "Okanogan Valley Gazette Tribune", "Washington|USA", "http://www.gazette-tribune.com/"));

        sources.add(new Article("Goldendale Sentinel", "Goldendale Sentinel", "Washington|USA", "http://www.goldendalesentinel.com/"));

        sources.add(new Article("Gonzaga Bulletin", "Gonzaga Bulletin", "Washington|USA", "http://www.gonzagabulletin.com/"));

        sources.add(new Article("Go Skagit", "Go Skagit", "Washington|USA", "http://www.goskagit.com/"));

        // Title "Star" recurs in the British Columbia block with a different address and tag.
        sources.add(new Article("Star", "Star", "Washington|USA", "http://www.grandcoulee.com/"));

        // First of two "Herald" entries with the same tag. Collections.sort is stable, so sorting
        // by title alone keeps this one ahead of the later one. A sort that also compares
        // addresses keeps the same order, since "heraldnet" comes before "puyallupherald".
        sources.add(new Article("Herald", "Herald", "Washington|USA", "http://www.heraldnet.com/"));

        sources.add(new Article("Highline Times Des Moines News", "Highline Times Des Moines News", "Washington|USA", "http://www.highlinetimes.com/"));

        sources.add(new Article("Pacific Northwest Inlander", "Pacific Northwest Inlander", "Washington|USA", "http://www.inlander.com/"));

        // The apostrophe comes right after "Islands", and the next entry, "Islands Weekly", has
        // none. A prefix search for "Islands" followed by a space therefore finds the next entry
        // but not this one.
        sources.add(new Article("Islands' Sounder", "Islands' Sounder", "Washington|USA", "http://www.islandssounder.com/"));

        sources.add(new Article("Islands Weekly", "Islands Weekly", "Washington|USA", "http://www.islandsweekly.com/"));

        sources.add(new Article("Kenmore Reporter", "Kenmore Reporter", "Washington|USA", "http://www.kenmore-reporter.com/"));

        sources.add(new Article("Kent Reporter", "Kent Reporter", "Washington|USA", "http://www.kentreporter.com/"));

        sources.add(new Article("Key Peninsula News", "Key Peninsula News", "Washington|USA", "http://www.keypennews.com/"));

        sources.add(new Article("Kirkland Courier Reporter", "Kirkland Courier Reporter", "Washington|USA", "http://www.kirklandreporter.com/"));

        sources.add(new Article("Kitsap Sun", "Kitsap Sun", "Washington|USA", "http://www.kitsapsun.com/"));

        // The host "kpbj.com" is made of initials, so no word of the title appears in it.
        sources.add(new Article("Kitsap Peninsula Business Journal", "Kitsap Peninsula Business Journal", "Washington|USA", "http://www.kpbj.com/"));

        sources.add(new Article("Lake Chelan Mirror", "Lake Chelan Mirror", "Washington|USA", "http://www.lakechelanmirror.com/"));

        sources.add(new Article("La Voz Hispanic Newspaper", "La Voz Hispanic Newspaper", "Washington|USA", "http://www.lavozhispanicnews.com/"));

        sources.add(new Article("Leavenworth Echo", "Leavenworth Echo", "Washington|USA", "http://www.leavenworthecho.com/"));

        sources.add(new Article("Lynden Tribune", "Lynden Tribune", "Washington|USA", "http://www.lyndentribune.com/"));

        sources.add(new Article("Madison Park Times", "Madison Park Times", "Washington|USA", "http://www.madisonparktimes.com/"));

        sources.add(new Article("Magnolia News", "Magnolia News", "Washington|USA", "http://www.magnolianews.net/"));

        sources.add(new Article("Marysville Globe", "Marysville Globe", "Washington|USA", "http://www.marysvilleglobe.com/"));

        sources.add(new Article("Methow Valley News", "Methow Valley News", "Washington|USA", "http://www.methowvalleynews.com/"));

        sources.add(new Article("Mercer Island Reporter", "Mercer Island Reporter", "Washington|USA", "http://www.mi-reporter.com/"));

        sources.add(new Article("Milton Edgewood Signal", "Milton Edgewood Signal", "Washington|USA", "http://www.miltonedgewoodsignal.com/"));

        sources.add(new Article("Monroe Monitor and Valley News", "Monroe Monitor and Valley News", "Washington|USA", "http://www.monroemonitor.com/"));

        sources.add(new Article("Mount Baker Experience", "Mount Baker Experience", "Washington|USA", "http://www.mountbakerexperience.com/"));

        sources.add(new Article("Mukilteo Beacon", "Mukilteo Beacon", "Washington|USA", "http://www.mukilteobeacon.com/"));

        // The host "yelmonline.com" shares no word with the title. By title this entry sits
        // between "Mukilteo Beacon" and "Northern Kittitas County Tribune", while its host would
        // sort near the end of the block, so this stretch follows titles.
        sources.add(new Article("Nisqually Valley News", "Nisqually Valley News", "Washington|USA", "http://www.yelmonline.com/"));

        sources.add(new Article("Northern Kittitas County Tribune", "Northern Kittitas County Tribune", "Washington|USA", "http://www.nkctribune.com/"));

        sources.add(new Article("North Coast News", "North Coast News", "Washington|USA", "http://www.northcoastnews.com/"));

        sources.add(new Article("North County Outlook", "North County Outlook", "Washington|USA", "http://www.northcountyoutlook.com/"));

        sources.add(new Article("NW Source", "NW Source", "Washington|USA", "http://www.nwsource.com/"));

        // The state array in populateExtra() does not contain "Washington", so this remains the
        // only NYT entry with this tag after both methods run. Its path segment is the tag's first
        // part, lowercased.
        sources.add(new Article("NYT Washington", "NYT Washington", "Washington|USA", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/washington/index.html"));

        // "Olympian" here and "The Olympian" later in this block carry the same tag but different
        // hosts ("ocolympian.com", "theolympian.com"). Any matching that strips a leading "The"
        // treats them as one title.
        sources.add(new Article("Olympian", "Olympian", "Washington|USA", "http://www.ocolympian.com/"));

        sources.add(new Article("Omak Okanogan County Chronicle", "Omak Okanogan County Chronicle", "Washington|USA", "http://www.omakchronicle.com/"));

        sources.add(new Article("Othello Outlook", "Othello Outlook", "Washington|USA", "http://www.othellooutlook.com/"));

        // "Newport Miner" shares "Newport" with "Newport Daily Express" in Vermont. Its host
        // "pendoreillerivervalley.com" shares no word with either title.
        sources.add(new Article("Newport Miner", "Newport Miner", "Washington|USA", "http://www.pendoreillerivervalley.com/"));

        sources.add(new Article("Peninsula Daily News", "Peninsula Daily News", "Washington|USA", "http://www.peninsuladailynews.com/"));

        sources.add(new Article("PT Leader", "PT Leader", "Washington|USA", "http://www.ptleader.com/"));

        sources.add(new Article("Puget Sound Business Journal", "Puget Sound Business Journal", "Washington|USA", "http://www.pugetsoundbusinessjournal.com/"));

        // Second entry titled "Herald" in the Washington block. Title, display name and tag are
        // identical to the earlier one, and only the address differs. A lookup by title plus tag
        // therefore returns two matches.
        sources.add(new Article("Herald", "Herald", "Washington|USA", "http://www.puyallupherald.com/"));

        sources.add(new Article("Quad City Herald", "Quad City Herald", "Washington|USA", "http://www.qcherald.com/"));

        sources.add(new Article("Queen Anne News", "Queen Anne News", "Washington|USA", "http://www.queenannenews.com/"));

        sources.add(new Article("Quincy Valley Post Register", "Quincy Valley Post Register", "Washington|USA", "http://www.qvpr.com/"));

        sources.add(new Article("Renton Reporter", "Renton Reporter", "Washington|USA", "http://www.rentonreporter.com/"));

        sources.add(new Article("River Current News", "River Current News", "Washington|USA", "http://www.rivercurrentnews.com/"));

        sources.add(new Article("San Juan Islander", "San Juan Islander", "Washington|USA", "http://www.sanjuanislander.com/"));

        // This title and "San Juan Islander" on the line before both contain "San Juan", so a
        // contains search returns the pair, though only the other title begins with it.
        sources.add(new Article("Journal of the San Juan Islands", "Journal of the San Juan Islands", "Washington|USA", "http://www.sanjuanjournal.com/"));

        sources.add(new Article("Stanwood Camano News", "Stanwood Camano News", "Washington|USA", "http://www.scnews.com/"));

        // Seven titles in this block start with "Seattle": this one, "Seattle Daily Journal Of
        // Commerce" earlier, and the five after it. A startsWith search on the city returns all
        // seven, and "West Seattle Herald White Center News" joins them under contains.
        sources.add(new Article("Seattle", "Seattle", "Washington|USA", "http://www.seattlemag.com/"));

        sources.add(new Article("Seattle Medium", "Seattle Medium", "Washington|USA", "http://www.seattlemedium.com/"));

        sources.add(new Article("Seattle Post Intelligencer", "Seattle Post Intelligencer", "Washington|USA", "http://www.seattlepi.com/"));

        sources.add(new Article("Seattle Press", "Seattle Press", "Washington|USA", "http://www.seattlepress.com/"));

        sources.add(new Article("Seattle Times", "Seattle Times", "Washington|USA", "http://www.seattletimes.com/"));

        sources.add(new Article("Seattle Weekly", "Seattle Weekly", "Washington|USA", "http://www.seattleweekly.com/"));

        sources.add(new Article("Sequim Gazette", "Sequim Gazette", "Washington|USA", "http://www.sequimgazette.com/"));

        sources.add(new Article("Sky Valley Chronicle", "Sky Valley Chronicle", "Washington|USA", "http://www.skyvalleychronicle.com/"));

        sources.add(new Article("Snohomish County Tribune", "Snohomish County Tribune", "Washington|USA", "http://www.snoho.com/"));

        sources.add(new Article("South Whidbey Record", "South Whidbey Record", "Washington|USA", "http://www.southwhidbeyrecord.com/"));

        // "Journal of Business" reverses the word order of titles such as "Puget Sound Business
        // Journal", so a search for "Business Journal" skips it.
        sources.add(new Article("Journal of Business", "Journal of Business", "Washington|USA", "http://www.spokanejournal.com/"));

        sources.add(new Article("Spokane Valley News Herald", "Spokane Valley News Herald", "Washington|USA", "http://www.spokanevalleyonline.com/"));

        sources.add(new Article("Statesman Examiner", "Statesman Examiner", "Washington|USA", "http://www.statesmanexaminer.com/"));

        // The host "su-spectator.com" adds a prefix and a hyphen. "Hamilton Spectator" and "World
        // Spectator" also contain the word, so a contains search reaches beyond the exact
        // "Spectator" titles.
        sources.add(new Article("Spectator", "Spectator", "Washington|USA", "http://www.su-spectator.com/"));

        sources.add(new Article("Tacoma Daily Index", "Tacoma Daily Index", "Washington|USA", "http://www.tacomadailyindex.com/"));

        sources.add(new Article("Tacoma Weekly", "Tacoma Weekly", "Washington|USA", "http://www.tacomaweekly.com/"));

        // Title "Daily News" with host "tdn.com". "Daily News Record" and "Daily News Leader" in
        // Virginia start with the same two words, so a prefix search for "Daily News" returns them
        // along with this one.
        sources.add(new Article("Daily News", "Daily News", "Washington|USA", "http://www.tdn.com/"));

        sources.add(new Article("The Bellingham Business Journal", "The Bellingham Business Journal", "Washington|USA", "http://www.bbjtoday.com/"));

        sources.add(new Article("The Bellingham Herald", "The Bellingham Herald", "Washington|USA", "http://www.bellinghamherald.com/"));

        sources.add(new Article("The Daily World", "The Daily World", "Washington|USA", "http://www.thedailyworld.com/"));

        sources.add(new Article("The Falcon", "The Falcon", "Washington|USA", "http://www.thefalcononline.com/"));

        // Three titles in this block name Tacoma. This one starts with "The", so a prefix search
        // for "Tacoma" finds only "Tacoma Daily Index" and "Tacoma Weekly".
        sources.add(new Article("The Tacoma News Tribune", "The Tacoma News Tribune", "Washington|USA", "http://www.thenewstribune.com/"));

        sources.add(new Article("The Northern Light", "The Northern Light", "Washington|USA", "http://www.thenorthernlight.com/"));

        sources.add(new Article("The Olympian", "The Olympian", "Washington|USA", "http://www.theolympian.com/"));

        sources.add(new Article("The Reflector", "The Reflector", "Washington|USA", "http://www.thereflector.com/"));

        sources.add(new Article("The Skanner", "The Skanner", "Washington|USA", "http://www.theskanner.com/"));

        sources.add(new Article("The Stranger", "The Stranger", "Washington|USA", "http://www.thestranger.com/"));

        sources.add(new Article("The Suburban Times", "The Suburban Times", "Washington|USA", "http://www.thesubtimes.com/"));

        sources.add(new Article("The Vidette", "The Vidette", "Washington|USA", "http://www.thevidette.com/"));

        // The host "nwnews.com" contains no word of the title, and the entry is placed by its
        // title among the titles starting with "The".
        sources.add(new Article("The Woodinville Weekly", "The Woodinville Weekly", "Washington|USA", "http://www.nwnews.com/"));

        sources.add(new Article("Tri City Herald", "Tri City Herald", "Washington|USA", "http://www.tri-cityherald.com/"));

        sources.add(new Article("Tu Decides", "Tu Decides", "Washington|USA", "http://www.tudecidesmedia.com/"));

        sources.add(new Article("Walla Walla Union Bulletin", "Walla Walla Union Bulletin", "Washington|USA", "http://www.union-bulletin.com/"));

        sources.add(new Article("Snoqualmie Valley Record", "Snoqualmie Valley Record", "Washington|USA", "http://www.valleyrecord.com/"));

        // Three neighbouring titles start with "Vashon". Each host adds a different word
        // ("vashonbeachcomber", "vashonloop", "vashonnews"), so host comparison keeps them apart.
        sources.add(new Article("Vashon Maury Island Beachcomber", "Vashon Maury Island Beachcomber", "Washington|USA", "http://www.vashonbeachcomber.com/"));

        sources.add(new Article("Vashon Loop", "Vashon Loop", "Washington|USA", "http://www.vashonloop.com/"));

        sources.add(new Article("Vashon News", "Vashon News", "Washington|USA", "http://www.vashonnews.com/"));

        sources.add(new Article("Vancouver Business Journal", "Vancouver Business Journal", "Washington|USA", "http://www.vbjusa.com/"));

        sources.add(new Article("Voice of the Valley", "Voice of the Valley", "Washington|USA", "http://www.voiceofthevalley.com/"));

        sources.add(new Article("Washington Free Press", "Washington Free Press", "Washington|USA", "http://www.wafreepress.org/"));

        sources.add(new Article("Wahkiakum County Eagle", "Wahkiakum County Eagle", "Washington|USA", "http://www.waheagle.com/"));

        sources.add(new Article("Whitman County Gazette", "Whitman County Gazette", "Washington|USA", "http://www.wcgazette.com/"));

        sources.add(new Article("Wenatchee World", "Wenatchee World", "Washington|USA", "http://www.wenatcheeworld.com/"));

        sources.add(new Article("West Seattle Herald White Center News", "West Seattle Herald White Center News", "Washington|USA", "http://www.westseattleherald.com/"));

        sources.add(new Article("Whatcom Watch", "Whatcom Watch", "Washington|USA", "http://www.whatcomwatch.org/"));

        sources.add(new Article("Whidbey News Times", "Whidbey News Times", "Washington|USA", "http://www.whidbeynewstimes.com/"));

        sources.add(new Article("White Salmon Enterprise", "White Salmon Enterprise", "Washington|USA", "http://www.whitesalmonenterprise.com/"));

        sources.add(new Article("Pioneer", "Pioneer", "Washington|USA", "http://www.whitmanpioneer.com/"));

        // Last entry of the Washington block; the host writes "yakima-herald" with a hyphen.
        sources.add(new Article("Yakima Herald", "Yakima Herald", "Washington|USA", "http://www.yakima-herald.com/"));

        // West Virginia block: 45 entries tagged "West Virginia|USA", indices 260 to 304 on a
        // fresh instance. This tag ends with the whole Virginia tag "Virginia|USA" and contains it
        // as a substring. An endsWith or contains test for "Virginia|USA" therefore matches both
        // blocks: 97 + 45 = 142 entries, not 97. Only an exact equality test keeps the two states
        // apart.
        sources.add(new Article("Bluefield Daily Telegraph", "Bluefield Daily Telegraph", "West Virginia|USA", "http://www.bdtonline.com/"));

        sources.add(new Article("Braxton Citizens' News", "Braxton Citizens' News", "West Virginia|USA", "http://www.bcn-news.com/"));

        sources.add(new Article("Clay County Free Press", "Clay County Free Press", "West Virginia|USA", "http://www.claycountyfreepress.com/"));

        sources.add(new Article("Coal Valley News", "Coal Valley News", "West Virginia|USA", "http://www.coalvalleynews.com/"));

        // The host "cpubco.com" shares no word with the title. "Exponent" also appears in
        // "Culpeper Star Exponent", which has a different state tag.
        sources.add(new Article("Clarksburg Exponent Telegram", "Clarksburg Exponent Telegram", "West Virginia|USA", "http://www.cpubco.com/"));

        // The host "dailymail.com" has no place name. "Charleston" appears again in "The
        // Charleston Gazette" later in this block, whose host "wvgazette.com" has no place name
        // either.
        sources.add(new Article("Charleston Daily Mail", "Charleston Daily Mail", "West Virginia|USA", "http://www.dailymail.com/"));

        sources.add(new Article("Dominion Post", "Dominion Post", "West Virginia|USA", "http://www.dominionpost.com/"));

        sources.add(new Article("Fayette Tribune", "Fayette Tribune", "West Virginia|USA", "http://www.fayettetribune.com/"));

        sources.add(new Article("Glenville Democrat Pathfinder", "Glenville Democrat Pathfinder", "West Virginia|USA", "http://www.glenvillenews.com/"));

        // The host "grafwv.com" does not contain the string "graffiti", so a test of whether the
        // host contains the lowercased title fails here.
        sources.add(new Article("Graffiti", "Graffiti", "West Virginia|USA", "http://www.grafwv.com/"));

        sources.add(new Article("Herald Dispatch", "Herald Dispatch", "West Virginia|USA", "http://www.herald-dispatch.com/"));

        sources.add(new Article("Huntington News", "Huntington News", "West Virginia|USA", "http://www.huntingtonnews.net/"));

        sources.add(new Article("Hur Herald", "Hur Herald", "West Virginia|USA", "http://www.hurherald.com/"));

        sources.add(new Article("Independent Herald", "Independent Herald", "West Virginia|USA", "http://www.independentherald.com/"));

        sources.add(new Article("Jackson News", "Jackson News", "West Virginia|USA", "http://www.jacksonnewspapers.com/"));

        // The title "Journal" also appears in the Virginia block, where it shares its address with
        // the entry before it. This one has its own address and tag.
        sources.add(new Article("Journal", "Journal", "West Virginia|USA", "http://www.journal-news.net/"));

        sources.add(new Article("Logan Banner", "Logan Banner", "West Virginia|USA", "http://www.loganbanner.com/"));

        // The host puts "marshall" in front of the title word. Mapping between hosts and titles
        // has to keep the whole literal, since no single prefix can be stripped across entries.
        sources.add(new Article("Parthenon", "Parthenon", "West Virginia|USA", "http://www.marshallparthenon.com/"));

        sources.add(new Article("Montgomery Herald", "Montgomery Herald", "West Virginia|USA", "http://www.montgomery-herald.com/"));

        sources.add(new Article("Moorefield Examiner", "Moorefield Examiner", "West Virginia|USA", "http://www.moorefieldexaminer.com/"));

        sources.add(new Article("Morgan Messenger", "Morgan Messenger", "West Virginia|USA", "http://www.morganmessenger.com/"));

        sources.add(new Article("Mountain Messenger", "Mountain Messenger", "West Virginia|USA", "http://www.mountainmessenger.com/"));

        sources.add(new Article("Mountain Statesman", "Mountain Statesman", "West Virginia|USA", "http://www.mountainstatesman.com/"));

        // Here the tag's first part is two words, and the path segment "westvirginia" is that text
        // lowercased with the space dropped. populateExtra() applies exactly this rule, for
        // example turning "New Hampshire" into "newhampshire", so the hand-written and generated
        // NYT paths follow one pattern.
        sources.add(new Article("NYT West Virginia", "NYT West Virginia", "West Virginia|USA", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/westvirginia/index.html"));

        sources.add(new Article("Point Pleasant Register", "Point Pleasant Register", "West Virginia|USA", "http://www.mydailyregister.com/"));

        sources.add(new Article("Wheeling News Register", "Wheeling News Register", "West Virginia|USA", "http://www.news-register.net/"));

        sources.add(new Article("Parkersburg News and Sentinel", "Parkersburg News and Sentinel", "West Virginia|USA", "http://www.newsandsentinel.com/"));

        sources.add(new Article("Mineral Daily News Tribune", "Mineral Daily News Tribune", "West Virginia|USA", "http://www.newstribune.info/"));

        sources.add(new Article("Parsons Advocate", "Parsons Advocate", "West Virginia|USA", "http://www.parsonsadvocate.com/"));

        sources.add(new Article("Pocahontas Times", "Pocahontas Times", "West Virginia|USA", "http://www.pocahontastimes.com/"));

        sources.add(new Article("Register Herald", "Register Herald", "West Virginia|USA", "http://www.register-herald.com/"));

        sources.add(new Article("Shepherdstown Chronicle", "Shepherdstown Chronicle", "West Virginia|USA", "http://www.shepherdstownchronicle.com/"));

        sources.add(new Article("Spirit of Jefferson Farmers", "Spirit of Jefferson Farmers", "West Virginia|USA", "http://www.spiritofjefferson.com/"));

        sources.add(new Article("The Charleston Gazette", "The Charleston Gazette", "West Virginia|USA", "http://www.wvgazette.com/"));

        // "The Intelligencer" here and "Intelligencer" in Ontario differ only by the leading
        // "The", and "Seattle Post Intelligencer" contains the same word. A contains search on
        // "Intelligencer" returns three entries from two countries.
        sources.add(new Article("The Intelligencer", "The Intelligencer", "West Virginia|USA", "http://www.theintelligencer.net/"));

        sources.add(new Article("The Inter Mountain", "The Inter Mountain", "West Virginia|USA", "http://www.theintermountain.com/"));

        // "The Observer" here, "Observer" in Washington and "Observer Xtra" in Ontario are three
        // titles built on the same word, each with its own host. Comparing without the leading
        // "The" merges the first two.
        sources.add(new Article("The Observer", "The Observer", "West Virginia|USA", "http://www.wvobserver.com/"));

        sources.add(new Article("The Record Delta", "The Record Delta", "West Virginia|USA", "http://www.therecorddelta.com/"));

        sources.add(new Article("Times West Virginian", "Times West Virginian", "West Virginia|USA", "http://www.timeswv.com/"));

        sources.add(new Article("Tyler Star News", "Tyler Star News", "West Virginia|USA", "http://www.tylerstarnews.com/"));

        sources.add(new Article("Wayne County News", "Wayne County News", "West Virginia|USA", "http://www.waynecountynews.com/"));

        sources.add(new Article("Weston Democrat", "Weston Democrat", "West Virginia|USA", "http://www.westondemocrat.com/"));

        sources.add(new Article("West Virginia Executive", "West Virginia Executive", "West Virginia|USA", "http://www.wvexecutive.com/"));

        sources.add(new Article("Wetzel Chronicle", "Wetzel Chronicle", "West Virginia|USA", "http://www.wetzelchronicle.com/"));

        // Last "West Virginia|USA" entry; the Wisconsin run starts on the next line.
        sources.add(new Article("Williamson Daily News", "Williamson Daily News", "West Virginia|USA", "http://www.williamsondailynews.com/"));

        // Wisconsin block: 132 entries tagged "Wisconsin|USA", indices 305 to 436 on a fresh
        // instance.
        sources.add(new Article("Advance Titan", "Advance Titan", "Wisconsin|USA", "http://www.advancetitan.com/"));

        sources.add(new Article("Agri View", "Agri View", "Wisconsin|USA", "http://www.agriview.com/"));

        sources.add(new Article("Antigo Daily Journal", "Antigo Daily Journal", "Wisconsin|USA", "http://www.antigodailyjournal.com/"));

        sources.add(new Article("Arcadia News Leader", "Arcadia News Leader", "Wisconsin|USA", "http://www.arcadianewsleader.com/"));

        sources.add(new Article("Badger Herald", "Badger Herald", "Wisconsin|USA", "http://www.badgerherald.com/"));

        sources.add(new Article("Bloomer Advance", "Bloomer Advance", "Wisconsin|USA", "http://www.badvance.com/"));

        sources.add(new Article("Bay View Compass", "Bay View Compass", "Wisconsin|USA", "http://www.bayviewcompass.com/"));

        sources.add(new Article("Beloit Daily News", "Beloit Daily News", "Wisconsin|USA", "http://www.beloitdailynews.com/"));

        sources.add(new Article("Small Business Times", "Small Business Times", "Wisconsin|USA", "http://www.biztimes.com/"));

        sources.add(new Article("Brookfield Elm Grove Now", "Brookfield Elm Grove Now", "Wisconsin|USA", "http://www.brookfieldnow.com/"));

        sources.add(new Article("Burnett County Sentinel", "Burnett County Sentinel", "Wisconsin|USA", "http://www.burnettcountysentinel.com/"));

        sources.add(new Article("Cambridge News", "Cambridge News", "Wisconsin|USA", "http://www.cambridgeenews.com/"));

        sources.add(new Article("Capital Times", "Capital Times", "Wisconsin|USA", "http://www.captimes.com/"));

        sources.add(new Article("Chetek Alert", "Chetek Alert", "Wisconsin|USA", "http://www.chetekalert.com/"));

        // "Times Journal" here and "Journal Times" later in this block use the same two words in
        // opposite order, with different hosts. A match on the set of words treats them as one
        // title.
        sources.add(new Article("Times Journal", "Times Journal", "Wisconsin|USA", "http://www.chiltontimesjournal.com/"));

        sources.add(new Article("Chippewa Herald", "Chippewa Herald", "Wisconsin|USA", "http://www.chippewa.com/"));

        sources.add(new Article("Milwaukee Community Journal", "Milwaukee Community Journal", "Wisconsin|USA", "http://www.communityjournal.net/"));

        sources.add(new Article("Stoughton Courier Hub", "Stoughton Courier Hub", "Wisconsin|USA", "http://www.connectstoughton.com/"));

        sources.add(new Article("Coulee News", "Coulee News", "Wisconsin|USA", "http://www.couleenews.com/"));

        sources.add(new Article("Onalaska Holmen Courier Life", "Onalaska Holmen Courier Life", "Wisconsin|USA", "http://www.courierlifenews.com/"));

        sources.add(new Article("Cumberland Advocate", "Cumberland Advocate", "Wisconsin|USA", "http://www.cumberland-advocate.com/"));

        sources.add(new Article("CW Media", "CW Media", "Wisconsin|USA", "http://www.centralwinews.com/"));

        sources.add(new Article("Daily Cardinal", "Daily Cardinal", "Wisconsin|USA", "http://www.dailycardinal.com/"));

        sources.add(new Article("Daily Reporter", "Daily Reporter", "Wisconsin|USA", "http://www.dailyreporter.com/"));

        sources.add(new Article("Daily Jefferson County Union", "Daily Jefferson County Union", "Wisconsin|USA", "http://www.dailyunion.com/"));

        sources.add(new Article("DeForest Times Tribune", "DeForest Times Tribune", "Wisconsin|USA", "http://www.deforesttimes.com/"));

        sources.add(new Article("De Pere Journal", "De Pere Journal", "Wisconsin|USA", "http://www.deperejournal.com/"));

        sources.add(new Article("Dunn County News", "Dunn County News", "Wisconsin|USA", "http://www.dunnconnect.com/"));

        sources.add(new Article("Eagle Herald", "Eagle Herald", "Wisconsin|USA", "http://www.ehextra.com/"));

        sources.add(new Article("Evergreen Country Shopper", "Evergreen Country Shopper", "Wisconsin|USA", "http://www.evergreencountryshopper.com/"));

        // The title contains a digit after a space. Digits occur in titles across the list
        // ("News1130", "Info07", "Les 2 Rives"), so code that expects letters only must allow
        // them.
        sources.add(new Article("Zone 2", "Zone 2", "Wisconsin|USA", "http://www.evergreenzone2.com/"));

        // The one-word title "Reporter" is contained in titles such as "Kent Reporter", "Renton
        // Reporter" and "Daily Reporter". Only an exact match avoids those.
        sources.add(new Article("Reporter", "Reporter", "Wisconsin|USA", "http://www.fdlreporter.com/"));

        sources.add(new Article("Fitchburg Star", "Fitchburg Star", "Wisconsin|USA", "http://www.fitchburgstar.com/"));

        sources.add(new Article("Janesville Gazette", "Janesville Gazette", "Wisconsin|USA", "http://www.gazetteextra.com/"));

        // The title "NorthWest Now" has an inner capital W, while the tag "Canada|Northwest
        // Territories" below writes the word in lower case. A case-sensitive search for either
        // form misses the other.
        sources.add(new Article("NorthWest Now", "NorthWest Now", "Wisconsin|USA", "http://www.germantownnow.com/"));

        sources.add(new Article("Door County Advocate", "Door County Advocate", "Wisconsin|USA", "http://www.godoorcounty.com/"));

        sources.add(new Article("Green Bay Press Gazette", "Green Bay Press Gazette", "Wisconsin|USA", "http://www.greenbaypressgazette.com/"));

        sources.add(new Article("Greenfield West Allis Now", "Greenfield West Allis Now", "Wisconsin|USA", "http://www.greenfieldnow.com/"));

        sources.add(new Article("Sawyer County Record", "Sawyer County Record", "Wisconsin|USA", "http://www.haywardwi.com/"));

        sources.add(new Article("Herald Times Reporter", "Herald Times Reporter", "Wisconsin|USA", "http://www.htrnews.com/"));

        sources.add(new Article("Hudson Star Observer", "Hudson Star Observer", "Wisconsin|USA", "http://www.hudsonstarobserver.com/"));

        sources.add(new Article("Brodhead Independent Register", "Brodhead Independent Register", "Wisconsin|USA", "http://www.indreg.com/"));

        sources.add(new Article("Tri County News", "Tri County News", "Wisconsin|USA", "http://www.iwantthenews.com/"));

        sources.add(new Article("Jackson County Chronicle", "Jackson County Chronicle", "Wisconsin|USA", "http://www.jacksoncountychronicle.com/"));

        sources.add(new Article("Janesville Messenger", "Janesville Messenger", "Wisconsin|USA", "http://www.janesvillemessenger.com/"));

        sources.add(new Article("Journal Times", "Journal Times", "Wisconsin|USA", "http://www.journaltimes.com/"));

        // The host "jsonline.com" has no word of the title, and the entry's place follows the host
        // ("jsonline" after "journaltimes"), not the title starting with "Milwaukee".
        sources.add(new Article("Milwaukee Journal Sentinel", "Milwaukee Journal Sentinel", "Wisconsin|USA", "http://www.jsonline.com/"));

        sources.add(new Article("Kenosha News", "Kenosha News", "Wisconsin|USA", "http://www.kenoshanews.com/"));

        sources.add(new Article("La Crosse Tribune", "La Crosse Tribune", "Wisconsin|USA", "http://www.lacrossetribune.com/"));

        sources.add(new Article("Ladysmith News", "Ladysmith News", "Wisconsin|USA", "http://www.ladysmithnews.com/"));

        sources.add(new Article("Lake Geneva Regional News", "Lake Geneva Regional News", "Wisconsin|USA", "http://www.lakegenevanews.net/"));

        sources.add(new Article("Lakeland Mirror", "Lakeland Mirror", "Wisconsin|USA", "http://www.lakelandmirror.com/"));

        sources.add(new Article("Lakeland Times", "Lakeland Times", "Wisconsin|USA", "http://www.lakelandtimes.com/"));

        sources.add(new Article("Lake Mills Leader", "Lake Mills Leader", "Wisconsin|USA", "http://www.lakemillsleaderonline.com/"));

        sources.add(new Article("Lawrentian", "Lawrentian", "Wisconsin|USA", "http://www.lawrentian.com/"));

        sources.add(new Article("Leader Telegram", "Leader Telegram", "Wisconsin|USA", "http://www.leadertelegram.com/"));

        sources.add(new Article("Lodi Enterprise", "Lodi Enterprise", "Wisconsin|USA", "http://www.lodienews.com/"));

        // The title is only the city name. "Madison Eagle" in Virginia and "Madison Park Times" in
        // Washington start with it, so a startsWith search returns three entries under three state
        // tags.
        sources.add(new Article("Madison", "Madison", "Wisconsin|USA", "http://www.madison.com/"));

        sources.add(new Article("Marquette Tribune", "Marquette Tribune", "Wisconsin|USA", "http://www.marquettetribune.org/"));

        sources.add(new Article("Marshfield News Herald", "Marshfield News Herald", "Wisconsin|USA", "http://www.marshfieldnewsherald.com/"));

        sources.add(new Article("North Shore Now", "North Shore Now", "Wisconsin|USA", "http://www.mequonnow.com/"));

        sources.add(new Article("Foto News", "Foto News", "Wisconsin|USA", "http://www.merrillfotonews.com/"));

        // The bare title "Business Journal" ends five longer titles, such as "Blue Ridge Business
        // Journal", "Puget Sound Business Journal" and "Vancouver Business Journal". A contains
        // search returns those along with this one.
        sources.add(new Article("Business Journal", "Business Journal", "Wisconsin|USA", "http://www.milwaukeebusinessjournal.com/"));

        sources.add(new Article("Muskego New Berlin Now", "Muskego New Berlin Now", "Wisconsin|USA", "http://www.mymuskegonow.com/"));

        sources.add(new Article("New Richmond News", "New Richmond News", "Wisconsin|USA", "http://www.newrichmond-news.com/"));

        sources.add(new Article("Barron News Shield", "Barron News Shield", "Wisconsin|USA", "http://www.news-shield.com/"));

        // The segment "wisconsin" is the tag's first part, lowercased, the same rule
        // populateExtra() uses for its paths.
        sources.add(new Article("NYT Wisconsin", "NYT Wisconsin", "Wisconsin|USA", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/wisconsin/index.html"));

        sources.add(new Article("South Now", "South Now", "Wisconsin|USA", "http://www.mysouthnow.com/"));

        sources.add(new Article("Oak Creek Franklin Greendale", "Oak Creek Franklin Greendale", "Wisconsin|USA", "http://www.oakcreeknow.com/"));

        sources.add(new Article("Oconto County Reporter", "Oconto County Reporter", "Wisconsin|USA", "http://www.ocontocountyreporter.com/"));

        sources.add(new Article("Oregon Observer", "Oregon Observer", "Wisconsin|USA", "http://www.oregonobserver.com/"));

        // The title "Sun" is three letters long. A case-sensitive contains search also matches
        // "Calgary Sun" and "Saratoga Sun", and also "Sundance Times", "Sundre Roundup" and "Sunny
        // South News", because "Sun" starts those longer words too.
        sources.add(new Article("Sun", "Sun", "Wisconsin|USA", "http://www.osceolasun.com/"));

        sources.add(new Article("Ozaukee Press", "Ozaukee Press", "Wisconsin|USA", "http://www.ozaukeepress.com/"));

        // Four Wisconsin hosts end in "wi.com" ("haywardwi", "parkfallswi", "phillipswi",
        // "ashlandwi"). A suffix test on the host happens to pick them out, but most Wisconsin
        // hosts do not end that way.
        sources.add(new Article("Park Falls Herald", "Park Falls Herald", "Wisconsin|USA", "http://www.parkfallswi.com/"));

        sources.add(new Article("Portage County Gazette", "Portage County Gazette", "Wisconsin|USA", "http://www.pcgazette.com/"));

        sources.add(new Article("Peshtigo Times", "Peshtigo Times", "Wisconsin|USA", "http://www.peshtigotimes.net/"));

        // The three-letter title "Bee" also occurs inside "Danville Register and Bee" in Virginia.
        // The host "phillipswi.com" contains neither title.
        sources.add(new Article("Bee", "Bee", "Wisconsin|USA", "http://www.phillipswi.com/"));

        sources.add(new Article("Pierce County Herald", "Pierce County Herald", "Wisconsin|USA", "http://www.piercecountyherald.com/"));

        // The host "portagedailyregister.com" adds a place word that the title leaves out.
        // "Register" also ends titles in other states, such as "Point Pleasant Register".
        sources.add(new Article("Daily Register", "Daily Register", "Wisconsin|USA", "http://www.portagedailyregister.com/"));

        sources.add(new Article("Post Crescent", "Post Crescent", "Wisconsin|USA", "http://www.postcrescent.com/"));

        sources.add(new Article("Peninsula Pulse", "Peninsula Pulse", "Wisconsin|USA", "http://www.ppulse.com/"));

        sources.add(new Article("Racine News", "Racine News", "Wisconsin|USA", "http://www.racinenews.org/"));

        sources.add(new Article("Rhinelander Daily News", "Rhinelander Daily News", "Wisconsin|USA", "http://www.rhinelanderdailynews.com/"));

        sources.add(new Article("Ripon Commonwealth Press", "Ripon Commonwealth Press", "Wisconsin|USA", "http://www.riponpress.com/"));

        sources.add(new Article("River Falls Journal", "River Falls Journal", "Wisconsin|USA", "http://www.riverfallsjournal.com/"));

        sources.add(new Article("River Towns", "River Towns", "Wisconsin|USA", "http://www.rivertowns.net/"));

        sources.add(new Article("Royal Purple", "Royal Purple", "Wisconsin|USA", "http://www.royalpurplenews.com/"));

        sources.add(new Article("Shawano Leader", "Shawano Leader", "Wisconsin|USA", "http://www.shawanoleader.com/"));

        sources.add(new Article("Sheboygan Press", "Sheboygan Press", "Wisconsin|USA", "http://www.sheboyganpress.com/"));

        sources.add(new Article("South Shore Now", "South Shore Now", "Wisconsin|USA", "http://www.southmilwaukeenow.com/"));

        sources.add(new Article("Spanish Journal", "Spanish Journal", "Wisconsin|USA", "http://www.spanishjournal.com/"));

        sources.add(new Article("Monroe County Herald", "Monroe County Herald", "Wisconsin|USA", "http://www.spartanewspapers.com/"));

        // The title "Spectator" appears three times: in the Washington block, here, and in the
        // Nova Scotia block. The three differ in tag and address only.
        sources.add(new Article("Spectator", "Spectator", "Wisconsin|USA", "http://www.spectatornews.com/"));

        sources.add(new Article("Burlington Standard Press", "Burlington Standard Press", "Wisconsin|USA", "http://www.standardpress.com/"));

        sources.add(new Article("Stanley Republican", "Stanley Republican", "Wisconsin|USA", "http://www.stanleyboydonline.com/"));

        sources.add(new Article("Stateline News", "Stateline News", "Wisconsin|USA", "http://www.statelinenews.com/"));

        sources.add(new Article("Stevens Point Journal", "Stevens Point Journal", "Wisconsin|USA", "http://www.stevenspointjournal.com/"));

        sources.add(new Article("Stoutonia", "Stoutonia", "Wisconsin|USA", "http://www.stoutonia.com/"));

        // The host "superiortelegram.com" adds a word the title lacks. "Telegram" alone is a title
        // in the Newfoundland and Labrador block, so a contains search links the two across
        // countries.
        sources.add(new Article("Daily Telegram", "Daily Telegram", "Wisconsin|USA", "http://www.superiortelegram.com/"));

        sources.add(new Article("The Brillion News", "The Brillion News", "Wisconsin|USA", "http://www.thebrillionnews.com/"));

        sources.add(new Article("The City Pages", "The City Pages", "Wisconsin|USA", "http://www.thecitypages.com/"));

        sources.add(new Article("The Compass", "The Compass", "Wisconsin|USA", "http://www.thecompassnews.org/"));

        sources.add(new Article("The Country Today", "The Country Today", "Wisconsin|USA", "http://www.thecountrytoday.com/"));

        sources.add(new Article("The County Line", "The County Line", "Wisconsin|USA", "http://www.thecountyline.net/"));

        // "The Daily Press" here and "Daily Press" in Virginia differ only by the leading "The".
        // Their hosts, "ashlandwi.com" and "dailypress.com", share nothing.
        sources.add(new Article("The Daily Press", "The Daily Press", "Wisconsin|USA", "http://www.ashlandwi.com/"));

        sources.add(new Article("The Eau Claire Journal", "The Eau Claire Journal", "Wisconsin|USA", "http://www.eauclairejournal.com/"));

        sources.add(new Article("The Freedom Pursuit", "The Freedom Pursuit", "Wisconsin|USA", "http://www.thefreedompursuit.com/"));

        sources.add(new Article("The Monroe Times", "The Monroe Times", "Wisconsin|USA", "http://www.themonroetimes.com/"));

        sources.add(new Article("The New Perspective", "The New Perspective", "Wisconsin|USA", "http://www.thedigitalnp.com/"));

        sources.add(new Article("The Oshkosh Northwestern", "The Oshkosh Northwestern", "Wisconsin|USA", "http://www.thenorthwestern.com/"));

        sources.add(new Article("The Pointer", "The Pointer", "Wisconsin|USA", "http://thepointeruwsp.com/"));

        sources.add(new Article("The Sounder", "The Sounder", "Wisconsin|USA", "http://www.thesounder.com/"));

        sources.add(new Article("The Week", "The Week", "Wisconsin|USA", "http://www.theweekextra.com/"));

        sources.add(new Article("Times Villager", "Times Villager", "Wisconsin|USA", "http://www.timesvillager.com/"));

        sources.add(new Article("Tomah Journal", "Tomah Journal", "Wisconsin|USA", "http://lacrossetribune.com/tomahjournal/"));

        sources.add(new Article("Student Voice", "Student Voice", "Wisconsin|USA", "http://www.uwrfvoice.com/"));

        sources.add(new Article("Vernon County Broadcaster", "Vernon County Broadcaster", "Wisconsin|USA", "http://www.vernonbroadcaster.com/"));

        sources.add(new Article("Verona Press", "Verona Press", "Wisconsin|USA", "http://www.veronapress.com/"));

        // The path segment "waunakee_tribune" holds an underscore, a character no title here uses.
        // The trailing "/" keeps relative references inside that path.
        sources.add(new Article("Waunakee Tribune", "Waunakee Tribune", "Wisconsin|USA", "http://www.hngnews.com/waunakee_tribune/"));

        sources.add(new Article("Waupaca Buyers Guide", "Waupaca Buyers Guide", "Wisconsin|USA", "http://www.waupaca.com/"));

        sources.add(new Article("Wausau Daily Herald", "Wausau Daily Herald", "Wisconsin|USA", "http://www.wausaudailyherald.com/"));

        sources.add(new Article("Waushara Argus", "Waushara Argus", "Wisconsin|USA", "http://www.wausharaargus.com/"));

        sources.add(new Article("Wauwatosa Now", "Wauwatosa Now", "Wisconsin|USA", "http://www.wauwatosanow.com/"));

        sources.add(new Article("Watertown Daily Times", "Watertown Daily Times", "Wisconsin|USA", "http://www.wdtimes.com/"));

        sources.add(new Article("Westby Times", "Westby Times", "Wisconsin|USA", "http://www.westbytimes.com/"));

        sources.add(new Article("My Kenosha County", "My Kenosha County", "Wisconsin|USA", "http://www.westoshareport.com/"));

        sources.add(new Article("Wis Business", "Wis Business", "Wisconsin|USA", "http://www.wisbusiness.com/"));

        sources.add(new Article("WiscNews", "WiscNews", "Wisconsin|USA", "http://www.wiscnews.com/"));

        sources.add(new Article("Wisconsin Ag Connection", "Wisconsin Ag Connection", "Wisconsin|USA", "http://www.wisconsinagconnection.com/"));

        sources.add(new Article("Wisconsin Rapids Daily Tribune", "Wisconsin Rapids Daily Tribune", "Wisconsin|USA", "http://www.wisconsinrapidstribune.com/"));

        sources.add(new Article("Wisconsin State Farmer", "Wisconsin State Farmer", "Wisconsin|USA", "http://www.wisfarmer.com/"));

        // Last "Wisconsin|USA" entry; Wyoming follows.
        sources.add(new Article("Wis Politics", "Wis Politics", "Wisconsin|USA", "http://www.wispolitics.com/"));

        // Wyoming block: 37 entries tagged "Wyoming|USA", indices 437 to 473 on a fresh instance.
        // It is the last of the state blocks before the territory entries.
        sources.add(new Article("Basin Republican Rustler", "Basin Republican Rustler", "Wyoming|USA", "http://www.basinrepublican-rustler.com/"));

        sources.add(new Article("Bridger Valley Pioneer", "Bridger Valley Pioneer", "Wyoming|USA", "http://www.bridgervalleypioneer.com/"));

        sources.add(new Article("Buffalo Bulletin", "Buffalo Bulletin", "Wyoming|USA", "http://www.buffalobulletin.com/"));

        sources.add(new Article("Casper Journal", "Casper Journal", "Wyoming|USA", "http://www.casperjournal.com/"));

        // This host ends in ".net", while "Casper Journal" on the line before uses ".com". The two
        // Casper entries share only the city word.
        sources.add(new Article("Casper Star Tribune", "Casper Star Tribune", "Wyoming|USA", "http://www.casperstartribune.net/"));

        sources.add(new Article("Cody Enterprise", "Cody Enterprise", "Wyoming|USA", "http://www.codyenterprise.com/"));

        sources.add(new Article("Douglas Budget", "Douglas Budget", "Wyoming|USA", "http://www.douglas-budget.com/"));

        // "News Record" is contained in "Daily News Record" in Virginia and "Clinton News Record"
        // in Ontario. The host adds a word in front of the title.
        sources.add(new Article("News Record", "News Record", "Wyoming|USA", "http://www.gillettenewsrecord.com/"));

        sources.add(new Article("Glenrock Independent", "Glenrock Independent", "Wyoming|USA", "http://www.glenrockind.com/"));

        sources.add(new Article("Green River Star", "Green River Star", "Wyoming|USA", "http://www.greenriverstar.com/"));

        sources.add(new Article("Greybull Standard", "Greybull Standard", "Wyoming|USA", "http://www.greybullstandard.com/"));

        sources.add(new Article("Guernsey Gazette", "Guernsey Gazette", "Wyoming|USA", "http://www.guernseygazette.com/"));

        sources.add(new Article("Jackson Hole News and Guide", "Jackson Hole News and Guide", "Wyoming|USA", "http://www.jhnewsandguide.com/"));

        sources.add(new Article("Kemmerer Gazette", "Kemmerer Gazette", "Wyoming|USA", "http://www.kemmerergazette.com/"));

        sources.add(new Article("Laramie Boomerang", "Laramie Boomerang", "Wyoming|USA", "http://www.laramieboomerang.com/"));

        sources.add(new Article("Lingle Guide", "Lingle Guide", "Wyoming|USA", "http://www.lingleguide.com/"));

        sources.add(new Article("Lovell Chronicle", "Lovell Chronicle", "Wyoming|USA", "http://www.lovellchronicle.com/"));

        sources.add(new Article("Lusk Herald", "Lusk Herald", "Wyoming|USA", "http://www.luskherald.com/"));

        sources.add(new Article("News Letter Journal", "News Letter Journal", "Wyoming|USA", "http://www.newslj.com/"));

        sources.add(new Article("Northern Wyoming Daily News", "Northern Wyoming Daily News", "Wyoming|USA", "http://www.wyodaily.com/"));

        // With this entry the six NYT entries in populate() cover Vermont through Wyoming, and
        // populateExtra() covers Alabama through Utah. Running both methods once therefore gives
        // one NYT entry for each name in that alphabetical range, fifty in all.
        sources.add(new Article("NYT Wyoming", "NYT Wyoming", "Wyoming|USA", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/wyoming/index.html"));

        sources.add(new Article("Platte County Record Times", "Platte County Record Times", "Wyoming|USA", "http://www.pcrecordtimes.com/"));

        sources.add(new Article("Pine Bluffs Post", "Pine Bluffs Post", "Wyoming|USA", "http://www.pinebluffspost.com/"));

        sources.add(new Article("Pinedale Online", "Pinedale Online", "Wyoming|USA", "http://www.pinedaleonline.com/"));

        sources.add(new Article("Pinedale Roundup", "Pinedale Roundup", "Wyoming|USA", "http://www.pinedaleroundup.com/"));

        sources.add(new Article("Powell Tribune", "Powell Tribune", "Wyoming|USA", "http://www.powelltribune.com/"));

        sources.add(new Article("Rawlins Daily Times", "Rawlins Daily Times", "Wyoming|USA", "http://www.rawlinstimes.com/"));

        sources.add(new Article("Rocket Miner", "Rocket Miner", "Wyoming|USA", "http://www.rocketminer.com/"));

        sources.add(new Article("Saratoga Sun", "Saratoga Sun", "Wyoming|USA", "http://www.saratogasun.com/"));

        sources.add(new Article("Star Valley Independent", "Star Valley Independent", "Wyoming|USA", "http://www.starvalleyindependent.com/"));

        sources.add(new Article("Sublette Examiner", "Sublette Examiner", "Wyoming|USA", "http://www.subletteexaminer.com/"));

        sources.add(new Article("Sundance Times", "Sundance Times", "Wyoming|USA", "http://www.sundancetimes.com/"));

        // "The Independent Record" carries a Wyoming tag with host "thermopir.com". "Independent"
        // alone is a title in the Newfoundland and Labrador block, and a contains search links
        // them.
        sources.add(new Article("The Independent Record", "The Independent Record", "Wyoming|USA", "http://www.thermopir.com/"));

        sources.add(new Article("Torrington Telegram", "Torrington Telegram", "Wyoming|USA", "http://www.torringtontelegram.com/"));

        sources.add(new Article("Uinta County Herald", "Uinta County Herald", "Wyoming|USA", "http://www.uintacountyherald.com/"));

        sources.add(new Article("Wyoming Business Report", "Wyoming Business Report", "Wyoming|USA", "http://www.wyomingbusinessreport.com/"));

        // Last Wyoming entry; the host "wyomingnews.com" shares only the state word with the
        // title.
        sources.add(new Article("Wyoming Tribune Eagle", "Wyoming Tribune Eagle", "Wyoming|USA", "http://www.wyomingnews.com/"));

        // Territory entries from here through the Virgin Islands use "US" as the second part, not
        // the "USA" of the state blocks above. An exact match on the second part being "USA"
        // misses these 25 entries, indices 474 to 498 on a fresh instance. A contains test for
        // "US" catches them, but it also catches every "USA" tag. American Samoa: 2 entries,
        // indices 474 and 475.
        sources.add(new Article("Samoa News", "Samoa News", "American Samoa|US", "http://www.samoanews.com/"));

        // The segment "americansamoa" is "American Samoa" lowercased with the space removed, the
        // rule populateExtra() uses. That method only builds tags ending in "|USA", never these
        // "|US" tags.
        sources.add(new Article("NYT American Samoa", "NYT American Samoa", "American Samoa|US", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/americansamoa/index.html"));

        // Federated States of Micronesia: 2 entries, indices 476 and 477 on a fresh instance. The
        // tag follows the territory form, ending in "|US".
        sources.add(new Article("Kaselehlie Press", "Kaselehlie Press", "Federated States of Micronesia|US", "http://www.kpress.info/"));

        // This NYT address sits under the "international/countriesandterritories" path, while the
        // other NYT entries use "national/usstatesterritoriesandpossessions". Code that builds or
        // parses these paths cannot assume one layout.
        sources.add(new Article("NYT FSM", "NYT FSM", "Federated States of Micronesia|US", "http://topics.nytimes.com/top/news/international/countriesandterritories/micronesia/index.html"));

        // Guam: 4 entries tagged "Guam|US", indices 478 to 481 on a fresh instance.
        sources.add(new Article("Kuam", "Kuam", "Guam|US", "http://www.kuam.com/"));

        // Guam's NYT path uses the "national/usstatesterritoriesandpossessions" layout, like the
        // states and unlike the Micronesia entry above.
        sources.add(new Article("NYT Guam", "NYT Guam", "Guam|US", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/guam/index.html"));

        // The host "guampdn.com" has the place name followed by letters that are not a title word.
        // The next two titles also start with "Pacific".
        sources.add(new Article("Pacific Daily News", "Pacific Daily News", "Guam|US", "http://www.guampdn.com/"));

        sources.add(new Article("Pacific News Center", "Pacific News Center", "Guam|US", "http://www.pacificnewscenter.com/"));

        // Northern Mariana Islands: 3 entries, indices 482 to 484 on a fresh instance.
        sources.add(new Article("Marianas Variety", "Marianas Variety", "Northern Mariana Islands|US", "http://www.mvariety.com/"));

        // Three words become "northernmarianaislands" under the lowercase-and-drop-spaces rule.
        sources.add(new Article("NYT Northern Mariana Islands", "NYT Northern Mariana Islands", "Northern Mariana Islands|US", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/northernmarianaislands/index.html"));

        sources.add(new Article("Saipan Tribune", "Saipan Tribune", "Northern Mariana Islands|US", "http://www.saipantribune.com/"));

        // Puerto Rico: 9 entries tagged "Puerto Rico|US", indices 485 to 493 on a fresh instance.
        sources.add(new Article("Bandera Roja", "Bandera Roja", "Puerto Rico|US", "http://www.bandera.org/"));

        sources.add(new Article("Caribbean Business", "Caribbean Business", "Puerto Rico|US", "http://www.caribbeanbusinesspr.com/"));

        sources.add(new Article("El Expresso", "El Expresso", "Puerto Rico|US", "http://www.elexpresso.com/"));

        sources.add(new Article("El Nuevo Dia", "El Nuevo Dia", "Puerto Rico|US", "http://www.elnuevodia.com/"));

        // The host "vocero.com" leaves out the "El" the title starts with. Five titles in this
        // block start with "El" or "La", and none of their hosts keeps a space.
        sources.add(new Article("El Vocero", "El Vocero", "Puerto Rico|US", "http://www.vocero.com/"));

        sources.add(new Article("La Esquina", "La Esquina", "Puerto Rico|US", "http://www.laesquina.com/"));

        sources.add(new Article("La Perla del Sur", "La Perla del Sur", "Puerto Rico|US", "http://www.periodicolaperla.com/"));

        // The segment "puertorico" follows the lowercase-and-drop-spaces rule.
        sources.add(new Article("NYT Puerto Rico", "NYT Puerto Rico", "Puerto Rico|US", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/puertorico/index.html"));

        sources.add(new Article("Primera Hora", "Primera Hora", "Puerto Rico|US", "http://www.primerahora.com/"));

        // US Virgin Islands: 5 entries, indices 494 to 498 on a fresh instance. The tag starts
        // with "US " and ends with "|US", so a prefix test for "US" matches it as well as the bare
        // "US" tag near the end.
        sources.add(new Article("St. Croix Source", "St. Croix Source", "US Virgin Islands|US", "http://www.stcroixsource.com/"));

        // The US Virgin Islands group has no NYT entry, unlike each other territory group here.
        // Code that expects one NYT entry per territory tag finds none for "US Virgin Islands|US".
        sources.add(new Article("St. John Source", "St. John Source", "US Virgin Islands|US", "http://www.stjohnsource.com/"));

        sources.add(new Article("St. John Tradewinds", "St. John Tradewinds", "US Virgin Islands|US", "http://www.stjohntradewindsnews.com/"));

        sources.add(new Article("St. Thomas Source", "St. Thomas Source", "US Virgin Islands|US", "http://www.stthomassource.com/"));

        // Last territory entry; the Canadian tags begin on the next line.
        sources.add(new Article("Virgin Islands Daily", "Virgin Islands Daily", "US Virgin Islands|US", "http://www.virginislandsdailynews.com/"));

        // Canadian tags put the country first ("Canada|Alberta"), while the US blocks above put
        // the state first ("Vermont|USA"). After splitting on "|", the country is the first part
        // here and the second part above, so position alone cannot say which part is the country.
        // Alberta block: 78 entries, indices 499 to 576 on a fresh instance. This title starts
        // with digits, so a plain text sort puts it ahead of every letter-led title.
        sources.add(new Article("630 Ched", "630 Ched", "Canada|Alberta", "http://www.630ched.com/"));

        // This entry and "630 Ched" both start with digits. String.compareTo compares characters,
        // so "630 Ched" comes before "660 News" ("3" before "6"), and both come before "Airdrie
        // Echo"; here that matches list order.
        sources.add(new Article("660 News", "660 News", "Canada|Alberta", "http://www.660news.com/"));

        sources.add(new Article("Airdrie Echo", "Airdrie Echo", "Canada|Alberta", "http://www.airdrieecho.com/"));

        // The host ends in ".ab.ca", a province subdomain. Other Alberta hosts end in ".com" or
        // ".ca", so the top-level domain does not identify the province.
        sources.add(new Article("Alberta Views", "Alberta Views", "Canada|Alberta", "http://www.albertaviews.ab.ca/"));

        sources.add(new Article("Athabasca Advocate", "Athabasca Advocate", "Canada|Alberta", "http://www.athabascaadvocate.com/"));

        sources.add(new Article("Barrhead Leader", "Barrhead Leader", "Canada|Alberta", "http://www.barrheadleader.com/"));

        sources.add(new Article("Bonnyville Nouvelle", "Bonnyville Nouvelle", "Canada|Alberta", "http://www.bonnyvillenouvelle.ca/"));

        sources.add(new Article("Bow Island Commentator", "Bow Island Commentator", "Canada|Alberta", "http://www.bowislandcommentator.com/"));

        // First of the two "Business Edge" entries. Because this copy comes first, deduplication
        // that keeps the first occurrence in list order keeps the Alberta entry and drops the
        // British Columbia one.
        sources.add(new Article("Business Edge", "Business Edge", "Canada|Alberta", "http://www.businessedge.ca/"));

        // "Calgary Herald" and "Calgary Sun" on the next line share the city word. "Herald" and
        // "Sun" each also end many other titles, so only the first word separates these two from
        // the rest.
        sources.add(new Article("Calgary Herald", "Calgary Herald", "Canada|Alberta", "http://www.calgaryherald.com/"));

        sources.add(new Article("Calgary Sun", "Calgary Sun", "Canada|Alberta", "http://www.calgarysun.com/"));

        sources.add(new Article("Camrose Canadian", "Camrose Canadian", "Canada|Alberta", "http://www.camrosecanadian.com/"));

        sources.add(new Article("Canmore Leader", "Canmore Leader", "Canada|Alberta", "http://www.canmoreleader.com/"));

        sources.add(new Article("Carstairs Courier", "Carstairs Courier", "Canada|Alberta", "http://www.carstairscourier.ca/"));

        // Call-letter titles here have one capital ("Cfcw", "Cknw", "Cjob"), while "CTV News" in
        // Ontario keeps its capitals. A case-sensitive match on an all-capitals spelling misses
        // the first kind.
        sources.add(new Article("Cfcw", "Cfcw", "Canada|Alberta", "http://www.cfcw.com/"));

        sources.add(new Article("Cochrane Eagle", "Cochrane Eagle", "Canada|Alberta", "http://www.cochraneeagle.com/"));

        // "Cochrane Times" is a prefix of "Cochrane Times Post" in Ontario, and "Cochrane Eagle"
        // on the line before shares the first word. startsWith "Cochrane Times" returns two
        // entries from two provinces.
        sources.add(new Article("Cochrane Times", "Cochrane Times", "Canada|Alberta", "http://www.cochranetimes.com/"));

        sources.add(new Article("Cold Lake Sun", "Cold Lake Sun", "Canada|Alberta", "http://www.coldlakesun.com/"));

        sources.add(new Article("County Market", "County Market", "Canada|Alberta", "http://www.countymarket.ca/"));

        sources.add(new Article("Crag and Canyon", "Crag and Canyon", "Canada|Alberta", "http://www.thecragandcanyon.ca/"));

        sources.add(new Article("Crowsnest Pass Promoter", "Crowsnest Pass Promoter", "Canada|Alberta", "http://www.crowsnestpasspromoter.com/"));

        sources.add(new Article("Daily Herald Tribune", "Daily Herald Tribune", "Canada|Alberta", "http://www.dailyheraldtribune.com/"));

        sources.add(new Article("Devon Dispatch News", "Devon Dispatch News", "Canada|Alberta", "http://www.devondispatch.ca/"));

        sources.add(new Article("Didsbury Review", "Didsbury Review", "Canada|Alberta", "http://www.didsburyreview.ca/"));

        sources.add(new Article("Drayton Valley Review", "Drayton Valley Review", "Canada|Alberta", "http://www.draytonvalleywesternreview.com/"));

        sources.add(new Article("Drumheller Mail", "Drumheller Mail", "Canada|Alberta", "http://www.drumhellermail.com/"));

        sources.add(new Article("Edmonton Examiner", "Edmonton Examiner", "Canada|Alberta", "http://www.edmontonexaminer.com/"));

        // Three titles in a row start with "Edmonton" (Examiner, Journal, Sun), so startsWith
        // "Edmonton" returns all three, each on its own host.
        sources.add(new Article("Edmonton Journal", "Edmonton Journal", "Canada|Alberta", "http://www.edmontonjournal.com/"));

        sources.add(new Article("Edmonton Sun", "Edmonton Sun", "Canada|Alberta", "http://www.edmontonsun.com/"));

        sources.add(new Article("Edson Leader", "Edson Leader", "Canada|Alberta", "http://www.edsonleader.com/"));

        sources.add(new Article("Fairview Post", "Fairview Post", "Canada|Alberta", "http://www.fairviewpost.com/"));

        sources.add(new Article("Fitzhugh", "Fitzhugh", "Canada|Alberta", "http://www.fitzhugh.ca/"));

        sources.add(new Article("Fort Macleod Gazette", "Fort Macleod Gazette", "Canada|Alberta", "http://www.fortmacleodgazette.com/"));

        sources.add(new Article("Fort McMurray Today", "Fort McMurray Today", "Canada|Alberta", "http://www.fortmcmurraytoday.com/"));

        sources.add(new Article("Fort Saskatchewan Record", "Fort Saskatchewan Record", "Canada|Alberta", "http://www.fortsaskatchewanrecord.com/"));

        // The host "thegauntlet.ca" adds a "the" that the title leaves out. Many Canadian hosts
        // here do the same ("thecragandcanyon", "thecoast", "thevarsity").
        sources.add(new Article("Gauntlet", "Gauntlet", "Canada|Alberta", "http://www.thegauntlet.ca/"));

        sources.add(new Article("Hanna Herald", "Hanna Herald", "Canada|Alberta", "http://www.hannaherald.com/"));

        sources.add(new Article("High River Times", "High River Times", "Canada|Alberta", "http://www.highrivertimes.com/"));

        sources.add(new Article("Hinton Parklander", "Hinton Parklander", "Canada|Alberta", "http://www.hintonparklander.com/"));

        // The host "inews880.com" carries digits that the title lacks.
        sources.add(new Article("Inews", "Inews", "Canada|Alberta", "http://www.inews880.com/"));

        sources.add(new Article("Innisfail Province", "Innisfail Province", "Canada|Alberta", "http://www.innisfailprovince.ca/"));

        sources.add(new Article("Lacombe Globe", "Lacombe Globe", "Canada|Alberta", "http://www.lacombeglobe.com/"));

        // "lefranco.ab.ca" is another province-subdomain host. "Le Franco" is also one of the
        // titles starting with "Le ", a form that is common in the Quebec block.
        sources.add(new Article("Le Franco", "Le Franco", "Canada|Alberta", "http://www.lefranco.ab.ca/"));

        sources.add(new Article("Leduc Representative", "Leduc Representative", "Canada|Alberta", "http://www.leducrep.com/"));

        sources.add(new Article("Lethbridge Herald", "Lethbridge Herald", "Canada|Alberta", "http://www.lethbridgeherald.com/"));

        sources.add(new Article("Mayerthorpe Freelancer", "Mayerthorpe Freelancer", "Canada|Alberta", "http://www.mayerthorpefreelancer.com/"));

        sources.add(new Article("Medicine Hat News", "Medicine Hat News", "Canada|Alberta", "http://www.medicinehatnews.com/"));

        // First "Meridian Booster". With first-occurrence deduplication by address, this Alberta
        // copy survives and the Saskatchewan copy is dropped. "Southwest Booster" in Saskatchewan
        // shares the last word but not the host.
        sources.add(new Article("Meridian Booster", "Meridian Booster", "Canada|Alberta", "http://www.meridianbooster.com/"));

        sources.add(new Article("Mountain View Gazette", "Mountain View Gazette", "Canada|Alberta", "http://www.mountainviewgazette.ca/"));

        sources.add(new Article("Nanton News", "Nanton News", "Canada|Alberta", "http://www.nantonnews.com/"));

        sources.add(new Article("Olds Albertan", "Olds Albertan", "Canada|Alberta", "http://www.oldsalbertan.ca/"));

        sources.add(new Article("Peace River Record", "Peace River Record", "Canada|Alberta", "http://www.prrecordgazette.com/"));

        sources.add(new Article("Ponoka News", "Ponoka News", "Canada|Alberta", "http://www.ponokanews.com/"));

        // First "Prairie Post"; the Saskatchewan copy has the same address. A lookup by address
        // that scans from index 0 returns this entry first.
        sources.add(new Article("Prairie Post", "Prairie Post", "Canada|Alberta", "http://www.prairiepost.com/"));

        sources.add(new Article("Red Deer Advocate", "Red Deer Advocate", "Canada|Alberta", "http://www.reddeeradvocate.com/"));

        sources.add(new Article("Red Deer Express", "Red Deer Express", "Canada|Alberta", "http://www.reddeerexpress.com/"));

        sources.add(new Article("Rimbey Review", "Rimbey Review", "Canada|Alberta", "http://www.rimbeyreview.com/"));

        sources.add(new Article("Rocky Mountain Outlook", "Rocky Mountain Outlook", "Canada|Alberta", "http://www.rmoutlook.com/"));

        sources.add(new Article("Rocky View Weekly", "Rocky View Weekly", "Canada|Alberta", "http://www.rockyviewweekly.com/"));

        sources.add(new Article("Sherwood Park News", "Sherwood Park News", "Canada|Alberta", "http://www.sherwoodparknews.com/"));

        sources.add(new Article("Spruce Grove Examiner", "Spruce Grove Examiner", "Canada|Alberta", "http://www.sprucegroveexaminer.com/"));

        // The title abbreviates "St." with a period, while "Saint Croix Courier" in New Brunswick
        // spells the word out, so a search on one form misses the other. "St." titles also occur
        // in the Vermont, Ontario and Quebec blocks.
        sources.add(new Article("St. Albert Gazette", "St. Albert Gazette", "Canada|Alberta", "http://www.stalbertgazette.com/"));

        sources.add(new Article("St. Paul Journal", "St. Paul Journal", "Canada|Alberta", "http://www.spjournal.com/"));

        sources.add(new Article("Stettler Independent", "Stettler Independent", "Canada|Alberta", "http://www.stettlerindependent.com/"));

        sources.add(new Article("Stony Plain Reporter", "Stony Plain Reporter", "Canada|Alberta", "http://www.stonyplainreporter.com/"));

        sources.add(new Article("Strathmore Standard", "Strathmore Standard", "Canada|Alberta", "http://www.strathmorestandard.com/"));

        sources.add(new Article("Sundre Roundup", "Sundre Roundup", "Canada|Alberta", "http://www.sundreroundup.ca/"));

        sources.add(new Article("Sunny South News", "Sunny South News", "Canada|Alberta", "http://www.sunnysouthnews.com/"));

        sources.add(new Article("Sylvan Lake News", "Sylvan Lake News", "Canada|Alberta", "http://www.sylvanlakenews.com/"));

        sources.add(new Article("Taber Times", "Taber Times", "Canada|Alberta", "http://www.tabertimes.com/"));

        sources.add(new Article("Vauxhall Advance", "Vauxhall Advance", "Canada|Alberta", "http://www.vauxhalladvance.com/"));

        sources.add(new Article("Vermilion Standard", "Vermilion Standard", "Canada|Alberta", "http://www.vermilionstandard.com/"));

        sources.add(new Article("Vulcan Advocate", "Vulcan Advocate", "Canada|Alberta", "http://www.vulcanadvocate.com/"));

        sources.add(new Article("Weekly Anchor", "Weekly Anchor", "Canada|Alberta", "http://www.weeklyanchor.com/"));

        sources.add(new Article("Western Wheel", "Western Wheel", "Canada|Alberta", "http://www.westernwheel.com/"));

        sources.add(new Article("Westlock News", "Westlock News", "Canada|Alberta", "http://www.westlocknews.com/"));

        sources.add(new Article("Wetaskiwin Times", "Wetaskiwin Times", "Canada|Alberta", "http://www.wetaskiwintimes.com/"));

        // Last Alberta entry; British Columbia starts on the next line.
        sources.add(new Article("Whitecourt Star", "Whitecourt Star", "Canada|Alberta", "http://www.whitecourtstar.com/"));

        // British Columbia block: 105 entries tagged "Canada|British Columbia", indices 577 to 681
        // on a fresh instance. Two more with this tag sit in the mixed tail. This title starts
        // with digits, as the first Alberta entry does.
        sources.add(new Article("100 Mile", "100 Mile", "Canada|British Columbia", "http://www.100milefreepress.net/"));

        // The host "abbynews.com" shortens the title's first word. Nothing here maps short host
        // forms back to title words.
        sources.add(new Article("Abbotsford News", "Abbotsford News", "Canada|British Columbia", "http://www.abbynews.com/"));

        sources.add(new Article("Agassiz Harrison Observer", "Agassiz Harrison Observer", "Canada|British Columbia", "http://www.agassizharrisonobserver.com/"));

        sources.add(new Article("Alaska Highway News", "Alaska Highway News", "Canada|British Columbia", "http://www.alaskahighwaynews.ca/"));

        sources.add(new Article("Aldergrove Star", "Aldergrove Star", "Canada|British Columbia", "http://www.aldergrovestar.com/"));

        sources.add(new Article("Arrow Lakes News", "Arrow Lakes News", "Canada|British Columbia", "http://www.arrowlakesnews.com/"));

        // The host "ash-cache-journal.com" has hyphens and a word ("journal") that the title
        // lacks.
        sources.add(new Article("Ashcroft Cache Creek", "Ashcroft Cache Creek", "Canada|British Columbia", "http://www.ash-cache-journal.com/"));

        // Three titles in a row start with "BC " ("BC Business", "BC Local News", "BC Studies"),
        // so a startsWith test for "BC" returns all three.
        sources.add(new Article("BC Business", "BC Business", "Canada|British Columbia", "http://www.bcbusiness.ca/"));

        sources.add(new Article("BC Local News", "BC Local News", "Canada|British Columbia", "http://www.bclocalnews.com/"));

        sources.add(new Article("BC Studies", "BC Studies", "Canada|British Columbia", "http://www.bcstudies.com/"));

        sources.add(new Article("Bowen Island Undercurrent", "Bowen Island Undercurrent", "Canada|British Columbia", "http://www.bowenislandundercurrent.com/"));

        sources.add(new Article("Burnaby News Leader", "Burnaby News Leader", "Canada|British Columbia", "http://www.burnabynewsleader.com/"));

        // Same title, display name and address as the "Business Edge" entry in the Alberta block;
        // only the tag differs. Removing duplicates by address or by title drops one of the two
        // provinces. Grouping by tag lists the site under both.
        sources.add(new Article("Business Edge", "Business Edge", "Canada|British Columbia", "http://www.businessedge.ca/"));

        sources.add(new Article("Business in Vancouver", "Business in Vancouver", "Canada|British Columbia", "http://www.biv.com/"));

        sources.add(new Article("Caledonia Courier", "Caledonia Courier", "Canada|British Columbia", "http://www.caledoniacourier.com/"));

        sources.add(new Article("Campbell River Mirror", "Campbell River Mirror", "Canada|British Columbia", "http://www.campbellrivermirror.com/"));

        sources.add(new Article("Chilliwack Progress", "Chilliwack Progress", "Canada|British Columbia", "http://www.theprogress.com/"));

        sources.add(new Article("Cknw", "Cknw", "Canada|British Columbia", "http://www.cknw.com/"));

        sources.add(new Article("Clearwater Times", "Clearwater Times", "Canada|British Columbia", "http://www.clearwatertimes.com/"));

        sources.add(new Article("Cloverdale Reporter", "Cloverdale Reporter", "Canada|British Columbia", "http://www.cloverdalereporter.com/"));

        sources.add(new Article("Comox Valley Echo", "Comox Valley Echo", "Canada|British Columbia", "http://www.comoxvalleyecho.com/"));

        sources.add(new Article("Comox Valley Record", "Comox Valley Record", "Canada|British Columbia", "http://www.comoxvalleyrecord.com/"));

        // The title "Coquitlam Now" has host "thenownews.com". Two other entries are titled just
        // "Now", one in this block and one in Ontario, each on another host. A contains search for
        // "Now" returns all three and many more.
        sources.add(new Article("Coquitlam Now", "Coquitlam Now", "Canada|British Columbia", "http://www.thenownews.com/"));

        sources.add(new Article("Cowichan Valley Citizen", "Cowichan Valley Citizen", "Canada|British Columbia", "http://www.cowichanvalleycitizen.com/"));

        sources.add(new Article("Creston Valley Advance", "Creston Valley Advance", "Canada|British Columbia", "http://www.crestonvalleyadvance.ca/"));

        sources.add(new Article("Dawson Creek Daily", "Dawson Creek Daily", "Canada|British Columbia", "http://www.dawsoncreekdailynews.ca/"));

        sources.add(new Article("Eagle Valley News", "Eagle Valley News", "Canada|British Columbia", "http://www.eaglevalleynews.com/"));

        sources.add(new Article("Filipino Post", "Filipino Post", "Canada|British Columbia", "http://www.thefilipinopost.com/"));

        sources.add(new Article("Free Press", "Free Press", "Canada|British Columbia", "http://www.thefreepress.ca/"));

        // The host "soundernews.com" drops the place word. "Islands' Sounder" in Washington and
        // "The Sounder" in Wisconsin end in the same word.
        sources.add(new Article("Gabriola Sounder", "Gabriola Sounder", "Canada|British Columbia", "http://www.soundernews.com/"));

        sources.add(new Article("Golden Star", "Golden Star", "Canada|British Columbia", "http://www.thegoldenstar.net/"));

        sources.add(new Article("Grand Forks Gazette", "Grand Forks Gazette", "Canada|British Columbia", "http://www.grandforksgazette.ca/"));

        sources.add(new Article("Gulf Islands Driftwood", "Gulf Islands Driftwood", "Canada|British Columbia", "http://www.gulfislandsdriftwood.com/"));

        sources.add(new Article("Hope Standard", "Hope Standard", "Canada|British Columbia", "http://www.hopestandard.com/"));

        sources.add(new Article("Houston Today", "Houston Today", "Canada|British Columbia", "http://www.houston-today.com/"));

        // "Indo Canadian Times" and "Indo Canadian Voice" share their first two words. Their hosts
        // ("indocanadiantimes.com", "voiceonline.com") do not share them.
        sources.add(new Article("Indo Canadian Times", "Indo Canadian Times", "Canada|British Columbia", "http://www.indocanadiantimes.com/"));

        sources.add(new Article("Indo Canadian Voice", "Indo Canadian Voice", "Canada|British Columbia", "http://www.voiceonline.com/"));

        sources.add(new Article("Interior News", "Interior News", "Canada|British Columbia", "http://www.interior-news.com/"));

        sources.add(new Article("Invermere Valley", "Invermere Valley", "Canada|British Columbia", "http://www.invermerevalleyecho.com/"));

        sources.add(new Article("Kamloops This Week", "Kamloops This Week", "Canada|British Columbia", "http://www.kamloopsthisweek.com/"));

        sources.add(new Article("Kelowna Capital", "Kelowna Capital", "Canada|British Columbia", "http://www.kelownacapnews.com/"));

        sources.add(new Article("Kelowna Daily", "Kelowna Daily", "Canada|British Columbia", "http://www.kelownadailycourier.ca/"));

        sources.add(new Article("Keremeos Review", "Keremeos Review", "Canada|British Columbia", "http://www.keremeosreview.com/"));

        // The host "dailybulletin.ca" contains neither the town word nor the title's word order.
        sources.add(new Article("Kimberley Bulletin", "Kimberley Bulletin", "Canada|British Columbia", "http://www.dailybulletin.ca/"));

        sources.add(new Article("Kootenay News Advertiser", "Kootenay News Advertiser", "Canada|British Columbia", "http://www.kootenayadvertiser.com/"));

        sources.add(new Article("Ladysmith Chronicle", "Ladysmith Chronicle", "Canada|British Columbia", "http://www.ladysmithchronicle.com/"));

        sources.add(new Article("Lake Country", "Lake Country", "Canada|British Columbia", "http://www.lakecountrycalendar.com/"));

        sources.add(new Article("Lake Cowichan Gazette", "Lake Cowichan Gazette", "Canada|British Columbia", "http://www.lakecowichangazette.com/"));

        sources.add(new Article("Lakes District News", "Lakes District News", "Canada|British Columbia", "http://www.ldnews.net/"));

        sources.add(new Article("Langley Times", "Langley Times", "Canada|British Columbia", "http://www.langleytimes.com/"));

        // The four-letter title "Link" sits inside the host "thelinkpaper.ca" between "the" and
        // "paper".
        sources.add(new Article("Link", "Link", "Canada|British Columbia", "http://www.thelinkpaper.ca/"));

        sources.add(new Article("Maple Ridge News", "Maple Ridge News", "Canada|British Columbia", "http://www.mapleridgenews.com/"));

        sources.add(new Article("Merritt Herald", "Merritt Herald", "Canada|British Columbia", "http://www.merrittherald.com/"));

        sources.add(new Article("Mission Record", "Mission Record", "Canada|British Columbia", "http://www.missioncityrecord.com/"));

        sources.add(new Article("Nanaimo News Bulletin", "Nanaimo News Bulletin", "Canada|British Columbia", "http://www.nanaimobulletin.com/"));

        sources.add(new Article("Nelson Star", "Nelson Star", "Canada|British Columbia", "http://www.nelsonstar.com/"));

        sources.add(new Article("New Westminster Leader", "New Westminster Leader", "Canada|British Columbia", "http://www.newwestnewsleader.com/"));

        // Digits are joined to the word with no space, and the host is the title lowercased plus
        // ".com".
        sources.add(new Article("News1130", "News1130", "Canada|British Columbia", "http://www.news1130.com/"));

        sources.add(new Article("North Island Gazette", "North Island Gazette", "Canada|British Columbia", "http://www.northislandgazette.com/"));

        sources.add(new Article("North Island Midweek", "North Island Midweek", "Canada|British Columbia", "http://www.northislandmidweek.com/"));

        sources.add(new Article("North Shore Outlook", "North Shore Outlook", "Canada|British Columbia", "http://www.northshoreoutlook.com/"));

        sources.add(new Article("Northeast News", "Northeast News", "Canada|British Columbia", "http://www.northeastnews.ca/"));

        sources.add(new Article("Northern Sentinel", "Northern Sentinel", "Canada|British Columbia", "http://www.northernsentinel.com/"));

        sources.add(new Article("Northern View", "Northern View", "Canada|British Columbia", "http://www.thenorthernview.com/"));

        // Exactly one other title equals "Now", the Ontario one. Under contains, this title also
        // matches every title ending in "Now", such as "Coquitlam Now" and "Nova News Now".
        sources.add(new Article("Now", "Now", "Canada|British Columbia", "http://www.thenownewspaper.com/"));

        sources.add(new Article("Oceanside Star", "Oceanside Star", "Canada|British Columbia", "http://www.oceansidestar.com/"));

        sources.add(new Article("Okanagan Advertiser", "Okanagan Advertiser", "Canada|British Columbia", "http://www.okanaganadvertiser.com/"));

        sources.add(new Article("Oliver Chronicle", "Oliver Chronicle", "Canada|British Columbia", "http://www.oliverchronicle.com/"));

        sources.add(new Article("Omenica Express", "Omenica Express", "Canada|British Columbia", "http://www.ominecaexpress.com/"));

        sources.add(new Article("Osoyoos Times", "Osoyoos Times", "Canada|British Columbia", "http://www.osoyoostimes.com/"));

        sources.add(new Article("Parksville Qualicum", "Parksville Qualicum", "Canada|British Columbia", "http://www.pqbnews.com/"));

        sources.add(new Article("Peace Arch News", "Peace Arch News", "Canada|British Columbia", "http://www.peacearchnews.com/"));

        sources.add(new Article("Penticton Western News", "Penticton Western News", "Canada|British Columbia", "http://www.pentictonwesternnews.com/"));

        sources.add(new Article("Powell River Peak", "Powell River Peak", "Canada|British Columbia", "http://www.prpeak.com/"));

        sources.add(new Article("Prince George Citizen", "Prince George Citizen", "Canada|British Columbia", "http://www.princegeorgecitizen.com/"));

        // "Prince George Citizen" and "Prince George Press" sit together with unrelated hosts. The
        // host "pgfreepress.com" contains "free", a word absent from the title.
        sources.add(new Article("Prince George Press", "Prince George Press", "Canada|British Columbia", "http://www.pgfreepress.com/"));

        sources.add(new Article("Quesnel Cariboo Observer", "Quesnel Cariboo Observer", "Canada|British Columbia", "http://www.quesnelobserver.com/"));

        sources.add(new Article("Revelstoke Times Review", "Revelstoke Times Review", "Canada|British Columbia", "http://www.revelstoketimesreview.com/"));

        sources.add(new Article("Richmond Review", "Richmond Review", "Canada|British Columbia", "http://www.richmondreview.com/"));

        sources.add(new Article("Salmon Arm Observer", "Salmon Arm Observer", "Canada|British Columbia", "http://www.saobserver.net/"));

        sources.add(new Article("Similkameen Spotlight", "Similkameen Spotlight", "Canada|British Columbia", "http://www.similkameenspotlight.com/"));

        sources.add(new Article("Sooke News Mirror", "Sooke News Mirror", "Canada|British Columbia", "http://www.sookenewsmirror.com/"));

        sources.add(new Article("South Asian Post", "South Asian Post", "Canada|British Columbia", "http://www.southasianpost.com/"));

        sources.add(new Article("South Delta Leader", "South Delta Leader", "Canada|British Columbia", "http://www.southdeltaleader.com/"));

        sources.add(new Article("Squamish Chief", "Squamish Chief", "Canada|British Columbia", "http://www.squamishchief.com/"));

        // Second "Star" title in the list; the other is in the Washington block. Title and display
        // name match, while tag and address differ.
        sources.add(new Article("Star", "Star", "Canada|British Columbia", "http://www.starfm.com/"));

        sources.add(new Article("Star Journal", "Star Journal", "Canada|British Columbia", "http://www.starjournal.net/"));

        // The host "straight.com" is the one-word title lowercased.
        sources.add(new Article("Straight", "Straight", "Canada|British Columbia", "http://www.straight.com/"));

        sources.add(new Article("Summerland Review", "Summerland Review", "Canada|British Columbia", "http://www.summerlandreview.com/"));

        sources.add(new Article("Surrey Leader", "Surrey Leader", "Canada|British Columbia", "http://www.surreyleader.com/"));

        sources.add(new Article("Terrace Standard", "Terrace Standard", "Canada|British Columbia", "http://www.terracestandard.com/"));

        sources.add(new Article("Times Colonist", "Times Colonist", "Canada|British Columbia", "http://www.timescolonist.com/"));

        // The host "dailytownsman.com" adds "daily" in front of the title word.
        sources.add(new Article("Townsman", "Townsman", "Canada|British Columbia", "http://www.dailytownsman.com/"));

        sources.add(new Article("Tri City News", "Tri City News", "Canada|British Columbia", "http://www.tricitynews.com/"));

        sources.add(new Article("Tumbler Ridge News", "Tumbler Ridge News", "Canada|British Columbia", "http://www.tumblerridgenews.com/"));

        sources.add(new Article("Tyee", "Tyee", "Canada|British Columbia", "http://www.thetyee.ca/"));

        sources.add(new Article("Valley Sentinel", "Valley Sentinel", "Canada|British Columbia", "http://www.thevalleysentinel.com/"));

        sources.add(new Article("Vancouver Courier", "Vancouver Courier", "Canada|British Columbia", "http://www.vancourier.com/"));

        // "Vancouver Courier" and "Vancouver Sun" start with the city, as do "Vancouver Business
        // Journal" in Washington and "Vancouver Shinpo" in the tail. startsWith "Vancouver"
        // returns all four, from two countries.
        sources.add(new Article("Vancouver Sun", "Vancouver Sun", "Canada|British Columbia", "http://www.vancouversun.com/"));

        sources.add(new Article("Vernon Morning", "Vernon Morning", "Canada|British Columbia", "http://www.vernonmorningstar.com/"));

        sources.add(new Article("Victoria News", "Victoria News", "Canada|British Columbia", "http://www.vicnews.com/"));

        sources.add(new Article("We Vancouver", "We Vancouver", "Canada|British Columbia", "http://www.wevancouver.com/"));

        sources.add(new Article("Westerly News", "Westerly News", "Canada|British Columbia", "http://www.westerlynews.ca/"));

        sources.add(new Article("Whistler Question", "Whistler Question", "Canada|British Columbia", "http://www.whistlerquestion.com/"));

        // Last entry of the British Columbia block; the Manitoba entries follow directly.
        sources.add(new Article("Williams Lake Tribune", "Williams Lake Tribune", "Canada|British Columbia", "http://www.wltribune.com/"));

        // First "Canada|Manitoba" entry. The province's run starts here, eight entries before
        // "Government News".
        sources.add(new Article("Ang Peryodiko", "Ang Peryodiko", "Canada|Manitoba", "http://www.angperyodiko.ca/"));

        // The host "therecorder.ca" is close to, but not equal to, "therecorderonline.com" of "The
        // Recorder" in Virginia. Host text cannot be used to group such titles.
        sources.add(new Article("Boissevain Recorder", "Boissevain Recorder", "Canada|Manitoba", "http://www.therecorder.ca/"));

        sources.add(new Article("Brandon Sun", "Brandon Sun", "Canada|Manitoba", "http://www.brandonsun.com/"));

        sources.add(new Article("Carillon", "Carillon", "Canada|Manitoba", "http://www.thecarillon.com/"));

        sources.add(new Article("Cjob", "Cjob", "Canada|Manitoba", "http://www.cjob.com/"));

        // The host uses the province subdomain ".mb.ca", as ".ab.ca" is used in Alberta.
        sources.add(new Article("Clipper Weekly", "Clipper Weekly", "Canada|Manitoba", "http://www.clipper.mb.ca/"));

        sources.add(new Article("Dauphin Herald", "Dauphin Herald", "Canada|Manitoba", "http://www.dauphinherald.com/"));

        sources.add(new Article("Filipino Journal", "Filipino Journal", "Canada|Manitoba", "http://www.filipinojournal.com/"));

        // First of three entries titled "Government News"; the others are tagged Nova Scotia and
        // Prince Edward Island. They share title and display name and differ in tag and address.
        // Manitoba block: 23 entries, indices 682 to 704 on a fresh instance.
        sources.add(new Article("Government News", "Government News", "Canada|Manitoba", "http://www.gov.mb.ca/"));

        sources.add(new Article("Interlake Today", "Interlake Today", "Canada|Manitoba", "http://www.interlaketoday.ca/"));

        sources.add(new Article("Manitoban", "Manitoban", "Canada|Manitoba", "http://www.themanitoban.com/"));

        sources.add(new Article("Neepawa Press", "Neepawa Press", "Canada|Manitoba", "http://www.neepawapress.com/"));

        sources.add(new Article("Pembina Today", "Pembina Today", "Canada|Manitoba", "http://www.pembinatoday.ca/"));

        sources.add(new Article("Pembina Valley Online", "Pembina Valley Online", "Canada|Manitoba", "http://www.pembinavalleyonline.com/"));

        sources.add(new Article("Portage Daily", "Portage Daily", "Canada|Manitoba", "http://www.portagedailygraphic.com/"));

        sources.add(new Article("Portage Online", "Portage Online", "Canada|Manitoba", "http://www.portageonline.com/"));

        sources.add(new Article("Steinbach Online", "Steinbach Online", "Canada|Manitoba", "http://www.steinbachonline.com/"));

        sources.add(new Article("Swan Valley Star", "Swan Valley Star", "Canada|Manitoba", "http://www.starandtimes.ca/"));

        sources.add(new Article("Thompson Citizen", "Thompson Citizen", "Canada|Manitoba", "http://www.thompsoncitizen.net/"));

        sources.add(new Article("Uniter", "Uniter", "Canada|Manitoba", "http://www.uniter.ca/"));

        sources.add(new Article("Westman Journal", "Westman Journal", "Canada|Manitoba", "http://www.westmanjournal.com/"));

        sources.add(new Article("Winnipeg Free Press", "Winnipeg Free Press", "Canada|Manitoba", "http://www.winnipegfreepress.com/"));

        // Last Manitoba entry; New Brunswick follows.
        sources.add(new Article("Winnipeg Sun", "Winnipeg Sun", "Canada|Manitoba", "http://www.winnipegsun.com/"));

        // New Brunswick: 8 entries, indices 705 to 712 on a fresh instance.
        sources.add(new Article("Acadie Nouvelle", "Acadie Nouvelle", "Canada|New Brunswick", "http://www.acadienouvelle.com/"));

        sources.add(new Article("Argosy", "Argosy", "Canada|New Brunswick", "http://www.argosy.ca/"));

        sources.add(new Article("Atlantic Business", "Atlantic Business", "Canada|New Brunswick", "http://www.atlanticbusinessmagazine.ca/"));

        sources.add(new Article("Farm Focus", "Farm Focus", "Canada|New Brunswick", "http://www.atlanticfarmfocus.ca/"));

        sources.add(new Article("Sackville Tribune Post", "Sackville Tribune Post", "Canada|New Brunswick", "http://www.sackvilletribunepost.com/"));

        sources.add(new Article("Saint Croix Courier", "Saint Croix Courier", "Canada|New Brunswick", "http://www.stcroixcourier.ca/"));

        // The apostrophe sits inside the word, as in "Nor'wester" in the next block.
        // String.compareTo orders the apostrophe before every letter because its character code is
        // lower.
        sources.add(new Article("Sou'Wester", "Sou'Wester", "Canada|New Brunswick", "http://www.souwester.ca/"));

        // "Telegraph Journal" shares "Telegraph" with "Bluefield Daily Telegraph" in West Virginia
        // and "Chronicle Telegraph" in Quebec, each under a different tag.
        sources.add(new Article("Telegraph Journal", "Telegraph Journal", "Canada|New Brunswick", "http://www.telegraphjournal.com/"));

        // Newfoundland and Labrador: 22 entries, indices 713 to 734 on a fresh instance. Many
        // titles here are single words ("Beacon", "Compass"), and several of them reappear in
        // other blocks with longer forms.
        sources.add(new Article("Advertiser", "Advertiser", "Canada|Newfoundland and Labrador", "http://www.gfwadvertiser.ca/"));

        sources.add(new Article("Aurora", "Aurora", "Canada|Newfoundland and Labrador", "http://www.theaurora.ca/"));

        // "Beacon" is contained in "Edmonds Beacon", "Mukilteo Beacon", "Chincoteague Beacon",
        // "Shoreline Beacon" and "Stratford Beacon Herald", so only equality finds it without
        // them.
        sources.add(new Article("Beacon", "Beacon", "Canada|Newfoundland and Labrador", "http://www.ganderbeacon.ca/"));

        sources.add(new Article("Charter", "Charter", "Canada|Newfoundland and Labrador", "http://www.thecharter.ca/"));

        sources.add(new Article("Coaster", "Coaster", "Canada|Newfoundland and Labrador", "http://www.thecoaster.ca/"));

        // "Compass" also ends "Bay View Compass" and "The Compass" in Wisconsin.
        sources.add(new Article("Compass", "Compass", "Canada|Newfoundland and Labrador", "http://www.cbncompass.ca/"));

        sources.add(new Article("Georgian", "Georgian", "Canada|Newfoundland and Labrador", "http://www.thegeorgian.ca/"));

        sources.add(new Article("Gulf News", "Gulf News", "Canada|Newfoundland and Labrador", "http://www.gulfnews.ca/"));

        // The bare title "Independent" appears inside "Glenrock Independent", "Stettler
        // Independent", "The Independent Record" and others, across both countries.
        sources.add(new Article("Independent", "Independent", "Canada|Newfoundland and Labrador", "http://www.theindependent.ca/"));

        sources.add(new Article("Labradorian", "Labradorian", "Canada|Newfoundland and Labrador", "http://www.thelabradorian.ca/"));

        sources.add(new Article("Le Gaboteur", "Le Gaboteur", "Canada|Newfoundland and Labrador", "http://www.gaboteur.ca/"));

        sources.add(new Article("Muse", "Muse", "Canada|Newfoundland and Labrador", "http://www.themuse.ca/"));

        sources.add(new Article("NL News Now", "NL News Now", "Canada|Newfoundland and Labrador", "http://www.nlnewsnow.com/"));

        sources.add(new Article("Northern Pen", "Northern Pen", "Canada|Newfoundland and Labrador", "http://www.northernpen.ca/"));

        sources.add(new Article("Nor'wester", "Nor'wester", "Canada|Newfoundland and Labrador", "http://www.thenorwester.ca/"));

        sources.add(new Article("Ntv", "Ntv", "Canada|Newfoundland and Labrador", "http://www.ntv.ca/"));

        // "Packet" also ends "Orillia Packet" in Ontario.
        sources.add(new Article("Packet", "Packet", "Canada|Newfoundland and Labrador", "http://www.thepacket.ca/"));

        // "Pilot" also ends "Virginian Pilot" in Virginia; the host "lportepilot.ca" adds letters
        // before the title word.
        sources.add(new Article("Pilot", "Pilot", "Canada|Newfoundland and Labrador", "http://www.lportepilot.ca/"));

        sources.add(new Article("Southern Gazette", "Southern Gazette", "Canada|Newfoundland and Labrador", "http://www.southerngazette.ca/"));

        // "Telegram" also ends "Daily Telegram", "Torrington Telegram" and "Clarksburg Exponent
        // Telegram", in three different states.
        sources.add(new Article("Telegram", "Telegram", "Canada|Newfoundland and Labrador", "http://www.thetelegram.com/"));

        sources.add(new Article("Vocm", "Vocm", "Canada|Newfoundland and Labrador", "http://www.vocm.com/"));

        // Last Newfoundland and Labrador entry. "Western Star" contains "Star", one of the words
        // most shared across titles here.
        sources.add(new Article("Western Star", "Western Star", "Canada|Newfoundland and Labrador", "http://www.thewesternstar.com/"));

        // Northwest Territories: 5 entries, indices 735 to 739 on a fresh instance.
        sources.add(new Article("Hub", "Hub", "Canada|Northwest Territories", "http://www.hayriverhub.com/"));

        // The host ends in ".nt.ca", another subdomain form under ".ca".
        sources.add(new Article("L'Aquilon", "L'Aquilon", "Canada|Northwest Territories", "http://www.aquilon.nt.ca/"));

        sources.add(new Article("Northern Journal", "Northern Journal", "Canada|Northwest Territories", "http://www.norj.ca/"));

        // This "Northern News" comes first and the Ontario one comes later with another host, so a
        // first-match lookup by title returns this Northwest Territories entry.
        sources.add(new Article("Northern News", "Northern News", "Canada|Northwest Territories", "http://www.nnsl.com/"));

        sources.add(new Article("Up Here Business", "Up Here Business", "Canada|Northwest Territories", "http://www.upherebusiness.ca/"));

        // Nova Scotia: 22 entries, indices 740 to 761 on a fresh instance.
        sources.add(new Article("Advance", "Advance", "Canada|Nova Scotia", "http://www.theadvance.ca/"));

        // The host "cumberlandnewsnow.com" shares only "news" with the title.
        sources.add(new Article("Amherst News", "Amherst News", "Canada|Nova Scotia", "http://www.cumberlandnewsnow.com/"));

        sources.add(new Article("Cape Breton Post", "Cape Breton Post", "Canada|Nova Scotia", "http://www.capebretonpost.com/"));

        sources.add(new Article("Casket", "Casket", "Canada|Nova Scotia", "http://www.thecasket.ca/"));

        sources.add(new Article("Chronicle Herald", "Chronicle Herald", "Canada|Nova Scotia", "http://www.thechronicleherald.ca/"));

        // "Coast" and "Coast Guard" on the next line both start with "Coast", so a startsWith
        // search returns both. "North Coast News" in Washington joins them under contains.
        sources.add(new Article("Coast", "Coast", "Canada|Nova Scotia", "http://www.thecoast.ca/"));

        sources.add(new Article("Coast Guard", "Coast Guard", "Canada|Nova Scotia", "http://www.thecoastguard.ca/"));

        sources.add(new Article("Courier", "Courier", "Canada|Nova Scotia", "http://www.digbycourier.ca/"));

        sources.add(new Article("Enfield Weekly", "Enfield Weekly", "Canada|Nova Scotia", "http://www.enfieldweeklypress.com/"));

        // Second "Government News". Its host "novascotia.ca" differs from the Manitoba "gov.mb.ca"
        // and Prince Edward Island "gov.pe.ca" forms, so the three share no host pattern.
        sources.add(new Article("Government News", "Government News", "Canada|Nova Scotia", "http://www.novascotia.ca/"));

        sources.add(new Article("Guysborough Journal", "Guysborough Journal", "Canada|Nova Scotia", "http://www.guysboroughjournal.com/"));

        sources.add(new Article("Hants Journal", "Hants Journal", "Canada|Nova Scotia", "http://www.hantsjournal.ca/"));

        sources.add(new Article("Kings County Advertiser", "Kings County Advertiser", "Canada|Nova Scotia", "http://www.kingscountynews.ca/"));

        sources.add(new Article("Laker", "Laker", "Canada|Nova Scotia", "http://www.thelaker.ca/"));

        // The four-letter title "News" is contained in a large share of all titles, so a contains
        // search returns a very long list. Only an equality test narrows it to titles that are
        // exactly "News".
        sources.add(new Article("News", "News", "Canada|Nova Scotia", "http://www.ngnews.ca/"));

        // "News957" joins digits to the word, like "News1130" in British Columbia.
        sources.add(new Article("News957", "News957", "Canada|Nova Scotia", "http://www.news957.com/"));

        sources.add(new Article("Nova News Now", "Nova News Now", "Canada|Nova Scotia", "http://www.novanewsnow.com/"));

        sources.add(new Article("Pictou Advocate", "Pictou Advocate", "Canada|Nova Scotia", "http://www.pictouadvocate.com/"));

        sources.add(new Article("Spectator", "Spectator", "Canada|Nova Scotia", "http://www.annapoliscountyspectator.ca/"));

        sources.add(new Article("Tatamagouche Light", "Tatamagouche Light", "Canada|Nova Scotia", "http://www.tatamagouchelight.com/"));

        sources.add(new Article("Truro Daily News", "Truro Daily News", "Canada|Nova Scotia", "http://www.trurodaily.com/"));

        // Last Nova Scotia entry; the single Nunavut entry follows.
        sources.add(new Article("Vanguard", "Vanguard", "Canada|Nova Scotia", "http://www.thevanguard.ca/"));

        // The only "Canada|Nunavut" entry, index 762 on a fresh instance.
        sources.add(new Article("NunatsiaqOnline", "NunatsiaqOnline", "Canada|Nunavut", "http://www.nunatsiaqonline.ca/"));

        // Ontario block: 170 entries tagged "Canada|Ontario", indices 763 to 932 on a fresh
        // instance. Two more with this tag sit in the mixed tail, for 172 in all.
        sources.add(new Article("1310 News", "1310 News", "Canada|Ontario", "http://www.1310news.com/"));

        // In a String.compareTo sort the numeric titles order by character, not by value: "100
        // Mile", "1310 News", "570 News", "610 Cktb", "630 Ched", "660 News", "680 News". By
        // numeric value, 1310 would come last.
        sources.add(new Article("570 News", "570 News", "Canada|Ontario", "http://www.570news.com/"));

        sources.add(new Article("610 Cktb", "610 Cktb", "Canada|Ontario", "http://www.610cktb.com/"));

        sources.add(new Article("680 News", "680 News", "Canada|Ontario", "http://www.680news.com/"));

        // "Am 800" and "Am 980" start with "Am". A case-insensitive prefix search for "am" also
        // returns "Amherstburg Times" on the next-but-one line and "Amherst News" in Nova Scotia.
        sources.add(new Article("Am 800", "Am 800", "Canada|Ontario", "http://www.am800cklw.com/"));

        sources.add(new Article("Am 980", "Am 980", "Canada|Ontario", "http://www.am980.ca/"));

        sources.add(new Article("Amherstburg Times", "Amherstburg Times", "Canada|Ontario", "http://www.rivertowntimes.com/"));

        sources.add(new Article("Bancroft This Week", "Bancroft This Week", "Canada|Ontario", "http://www.bancroftthisweek.com/"));

        sources.add(new Article("Barrie Examiner", "Barrie Examiner", "Canada|Ontario", "http://www.thebarrieexaminer.com/"));

        sources.add(new Article("Bradford Times", "Bradford Times", "Canada|Ontario", "http://www.bradfordtimes.ca/"));

        sources.add(new Article("Brampton Guardian", "Brampton Guardian", "Canada|Ontario", "http://www.thebramptonguardian.com/"));

        sources.add(new Article("Brantford Expositor", "Brantford Expositor", "Canada|Ontario", "http://www.brantfordexpositor.ca/"));

        sources.add(new Article("Business London", "Business London", "Canada|Ontario", "http://www.businesslondon.ca/"));

        sources.add(new Article("Caledon Enterprise", "Caledon Enterprise", "Canada|Ontario", "http://www.caledonenterprise.com/"));

        sources.add(new Article("Cambridge Times", "Cambridge Times", "Canada|Ontario", "http://www.cambridgetimes.ca/"));

        // "Canoe" appears again in Quebec with the host "fr.canoe.ca". The two share a domain but
        // not a host string, and their tags differ, so a title lookup returns two entries and an
        // exact host lookup one.
        sources.add(new Article("Canoe", "Canoe", "Canada|Ontario", "http://www.canoe.ca/"));

        sources.add(new Article("Cbc", "Cbc", "Canada|Ontario", "http://www.cbc.ca/news"));

        sources.add(new Article("Cfra", "Cfra", "Canada|Ontario", "http://www.cfra.com/"));

        sources.add(new Article("Charlatan", "Charlatan", "Canada|Ontario", "http://www.charlatan.ca/"));

        sources.add(new Article("Chatham Daily News", "Chatham Daily News", "Canada|Ontario", "http://www.chathamdailynews.ca/"));

        sources.add(new Article("Chatham This Week", "Chatham This Week", "Canada|Ontario", "http://www.chathamthisweek.com/"));

        sources.add(new Article("Chch", "Chch", "Canada|Ontario", "http://www.chch.com/"));

        sources.add(new Article("Chex", "Chex", "Canada|Ontario", "http://www.chextv.com/"));

        sources.add(new Article("Chml", "Chml", "Canada|Ontario", "http://www.900chml.com/"));

        sources.add(new Article("Chronicle Journal", "Chronicle Journal", "Canada|Ontario", "http://www.chroniclejournal.com/"));

        sources.add(new Article("Cjbk", "Cjbk", "Canada|Ontario", "http://www.cjbk.com/"));

        sources.add(new Article("Ckws", "Ckws", "Canada|Ontario", "http://www.ckwstv.com/"));

        sources.add(new Article("Clinton News Record", "Clinton News Record", "Canada|Ontario", "http://www.clintonnewsrecord.com/"));

        sources.add(new Article("Cochrane Times Post", "Cochrane Times Post", "Canada|Ontario", "http://www.cochranetimespost.ca/"));

        sources.add(new Article("Community Press", "Community Press", "Canada|Ontario", "http://www.communitypress.ca/"));

        sources.add(new Article("Cornwall Seaway", "Cornwall Seaway", "Canada|Ontario", "http://www.cornwallseawaynews.com/"));

        sources.add(new Article("Corriere Canadense", "Corriere Canadense", "Canada|Ontario", "http://www.corriere.com/"));

        sources.add(new Article("County Weekly News", "County Weekly News", "Canada|Ontario", "http://www.countyweeklynews.ca/"));

        sources.add(new Article("Cp24", "Cp24", "Canada|Ontario", "http://www.cp24.com/"));

        // "CTV News" keeps capitals, while "Cbc", "Cfra" and "Chch" above are title case.
        // compareTo puts "CTV News" before "Cbc" because "T" has a lower character code than "b".
        sources.add(new Article("CTV News", "CTV News", "Canada|Ontario", "http://www.ctvnews.ca/"));

        sources.add(new Article("Daily Observer", "Daily Observer", "Canada|Ontario", "http://www.thedailyobserver.ca/"));

        sources.add(new Article("Delhi News Record", "Delhi News Record", "Canada|Ontario", "http://www.delhinewsrecord.com/"));

        sources.add(new Article("Durham Region", "Durham Region", "Canada|Ontario", "http://www.durhamregion.com/"));

        sources.add(new Article("Elliot Lake Standard", "Elliot Lake Standard", "Canada|Ontario", "http://www.elliotlakestandard.ca/"));

        sources.add(new Article("Enterprise Bulletin", "Enterprise Bulletin", "Canada|Ontario", "http://www.theenterprisebulletin.com/"));

        sources.add(new Article("Erie Media", "Erie Media", "Canada|Ontario", "http://www.eriemedia.ca/"));

        sources.add(new Article("Excalibur", "Excalibur", "Canada|Ontario", "http://www.excal.on.ca/"));

        sources.add(new Article("Express Ottawa", "Express Ottawa", "Canada|Ontario", "http://www.expressottawa.ca/"));

        sources.add(new Article("Eye Opener", "Eye Opener", "Canada|Ontario", "http://www.theeyeopener.com/"));

        sources.add(new Article("Fort Erie Times", "Fort Erie Times", "Canada|Ontario", "http://www.forterietimes.ca/"));

        sources.add(new Article("Fort Frances Times", "Fort Frances Times", "Canada|Ontario", "http://www.fftimes.com/"));

        sources.add(new Article("Fulcrum", "Fulcrum", "Canada|Ontario", "http://www.thefulcrum.ca/"));

        sources.add(new Article("Gananoque Reporter", "Gananoque Reporter", "Canada|Ontario", "http://www.gananoquereporter.com/"));

        sources.add(new Article("Glengarry News", "Glengarry News", "Canada|Ontario", "http://www.glengarrynews.ca/"));

        // "Global News" and "Globe and Mail" sit side by side and share "Glob". They are separate
        // sites with separate hosts.
        sources.add(new Article("Global News", "Global News", "Canada|Ontario", "http://www.globalnews.ca/"));

        sources.add(new Article("Globe and Mail", "Globe and Mail", "Canada|Ontario", "http://www.theglobeandmail.com/"));

        sources.add(new Article("Goderich Signal Star", "Goderich Signal Star", "Canada|Ontario", "http://www.goderichsignalstar.com/"));

        sources.add(new Article("Guelph Mercury", "Guelph Mercury", "Canada|Ontario", "http://www.guelphmercury.com/"));

        sources.add(new Article("Guelph Tribune", "Guelph Tribune", "Canada|Ontario", "http://www.guelphtribune.ca/"));

        sources.add(new Article("Haliburton County Echo", "Haliburton County Echo", "Canada|Ontario", "http://www.haliburtonecho.ca/"));

        sources.add(new Article("Hamilton News", "Hamilton News", "Canada|Ontario", "http://www.hamiltonnews.com/"));

        // "Hamilton Spectator" contains "Spectator", so a contains search on that word returns it
        // along with "World Spectator" and the entries titled exactly "Spectator".
        sources.add(new Article("Hamilton Spectator", "Hamilton Spectator", "Canada|Ontario", "http://www.thespec.com/"));

        // Tagged "Canada|Ontario" with no "|" in the title. The last entries of the list hold
        // three entries titled "Huffington Post|FAKE NEWS", one of them on this same host, so a
        // title match on "Huffington Post" finds this entry but not those.
        sources.add(new Article("Huffington Post", "Huffington Post", "Canada|Ontario", "http://www.huffingtonpost.ca/"));

        // The title is the word initials of the host "independentfreepress.com". Nothing maps one
        // form to the other.
        sources.add(new Article("IFP", "IFP", "Canada|Ontario", "http://www.independentfreepress.com/"));

        sources.add(new Article("Ingersoll Times", "Ingersoll Times", "Canada|Ontario", "http://www.ingersolltimes.com/"));

        sources.add(new Article("Innisfil Examiner", "Innisfil Examiner", "Canada|Ontario", "http://www.innisfilexaminer.ca/"));

        sources.add(new Article("Inport News", "Inport News", "Canada|Ontario", "http://www.inportnews.ca/"));

        // Four titles in a row start with "Inside " (Belleville, Halton, Ottawa Valley, Toronto),
        // and "Inside Business" in Virginia makes five for a startsWith "Inside" search.
        sources.add(new Article("Inside Belleville", "Inside Belleville", "Canada|Ontario", "http://www.insidebelleville.com/"));

        sources.add(new Article("Inside Halton", "Inside Halton", "Canada|Ontario", "http://www.insidehalton.com/"));

        sources.add(new Article("Inside Ottawa Valley", "Inside Ottawa Valley", "Canada|Ontario", "http://www.insideottawavalley.com/"));

        sources.add(new Article("Inside Toronto", "Inside Toronto", "Canada|Ontario", "http://www.insidetoronto.com/"));

        sources.add(new Article("Intelligencer", "Intelligencer", "Canada|Ontario", "http://www.intelligencer.ca/"));

        sources.add(new Article("Kapuskasing Times", "Kapuskasing Times", "Canada|Ontario", "http://www.kapuskasingtimes.com/"));

        sources.add(new Article("Kenora Daily", "Kenora Daily", "Canada|Ontario", "http://www.kenoradailyminerandnews.com/"));

        sources.add(new Article("Kincardine News", "Kincardine News", "Canada|Ontario", "http://www.kincardinenews.com/"));

        sources.add(new Article("Kingston This Week", "Kingston This Week", "Canada|Ontario", "http://www.kingstonthisweek.com/"));

        sources.add(new Article("Kingston Whig Standard", "Kingston Whig Standard", "Canada|Ontario", "http://www.thewhig.com/"));

        sources.add(new Article("Kitchener Waterloo Record", "Kitchener Waterloo Record", "Canada|Ontario", "http://www.therecord.com/"));

        sources.add(new Article("Lakeshore Advance", "Lakeshore Advance", "Canada|Ontario", "http://www.lakeshoreadvance.com/"));

        sources.add(new Article("Le Metropolitain", "Le Metropolitain", "Canada|Ontario", "http://www.lemetropolitain.com/"));

        // The host ends in ".to", a top-level domain unlike the ".ca" and ".com" hosts around it.
        sources.add(new Article("L'Express", "L'Express", "Canada|Ontario", "http://www.lexpress.to/"));

        sources.add(new Article("London Free Press", "London Free Press", "Canada|Ontario", "http://www.lfpress.com/"));

        sources.add(new Article("Londoner", "Londoner", "Canada|Ontario", "http://www.thelondoner.ca/"));

        sources.add(new Article("Lucknow Sentinel", "Lucknow Sentinel", "Canada|Ontario", "http://www.lucknowsentinel.com/"));

        sources.add(new Article("Metro", "Metro", "Canada|Ontario", "http://www.metronews.ca/"));

        sources.add(new Article("Mid North Monitor", "Mid North Monitor", "Canada|Ontario", "http://www.midnorthmonitor.com/"));

        sources.add(new Article("Minden Times", "Minden Times", "Canada|Ontario", "http://www.mindentimes.ca/"));

        // The title is one city name, and the host is that name lowercased plus ".com".
        sources.add(new Article("Mississauga", "Mississauga", "Canada|Ontario", "http://www.mississauga.com/"));

        sources.add(new Article("Mitchell Advocate", "Mitchell Advocate", "Canada|Ontario", "http://www.mitchelladvocate.com/"));

        sources.add(new Article("Muskoka Region", "Muskoka Region", "Canada|Ontario", "http://www.muskokaregion.com/"));

        sources.add(new Article("My Kawartha", "My Kawartha", "Canada|Ontario", "http://www.mykawartha.com/"));

        sources.add(new Article("Napanee Guide", "Napanee Guide", "Canada|Ontario", "http://www.napaneeguide.com/"));

        // The title contains "Canada", the first part of every "Canada|..." tag. A search that
        // scans titles and tags together for "Canada" matches this entry through its title as
        // well.
        sources.add(new Article("Nasha Canada", "Nasha Canada", "Canada|Ontario", "http://www.nashacanada.com/"));

        sources.add(new Article("National Post", "National Post", "Canada|Ontario", "http://www.nationalpost.com/"));

        sources.add(new Article("New Hamburg Independent", "New Hamburg Independent", "Canada|Ontario", "http://www.newhamburgindependent.ca/"));

        sources.add(new Article("News Talk", "News Talk", "Canada|Ontario", "http://www.newstalk1010.com/"));

        sources.add(new Article("Niagara Advance", "Niagara Advance", "Canada|Ontario", "http://www.niagaraadvance.ca/"));

        sources.add(new Article("Niagara Falls Review", "Niagara Falls Review", "Canada|Ontario", "http://www.niagarafallsreview.ca/"));

        sources.add(new Article("Niagara This Week", "Niagara This Week", "Canada|Ontario", "http://www.niagarathisweek.com/"));

        // The host "nugget.ca" keeps only the last title word.
        sources.add(new Article("North Bay Nugget", "North Bay Nugget", "Canada|Ontario", "http://www.nugget.ca/"));

        sources.add(new Article("Northern Life", "Northern Life", "Canada|Ontario", "http://www.northernlife.ca/"));

        // The title "Northern News" also appears in the Northwest Territories block with another
        // address. Title alone does not identify either.
        sources.add(new Article("Northern News", "Northern News", "Canada|Ontario", "http://www.northernnews.ca/"));

        sources.add(new Article("Northern Ontario Business", "Northern Ontario Business", "Canada|Ontario", "http://www.northernontariobusiness.com/"));

        sources.add(new Article("Northumberland News", "Northumberland News", "Canada|Ontario", "http://www.northumberlandnews.com/"));

        sources.add(new Article("Northumberland Today", "Northumberland Today", "Canada|Ontario", "http://www.northumberlandtoday.com/"));

        sources.add(new Article("Norwich Gazette", "Norwich Gazette", "Canada|Ontario", "http://www.norwichgazette.com/"));

        sources.add(new Article("Novine", "Novine", "Canada|Ontario", "http://www.novine.ca/"));

        // The title "Now" also appears in the British Columbia block. Same title and display name,
        // different host and tag.
        sources.add(new Article("Now", "Now", "Canada|Ontario", "http://www.nowtoronto.com/"));

        sources.add(new Article("Observer Xtra", "Observer Xtra", "Canada|Ontario", "http://www.observerxtra.com/"));

        // "Orangeville" is a prefix of "Orangeville Citizen" on the next line, whose host
        // "citizen.on.ca" drops the town name. startsWith "Orangeville" returns both.
        sources.add(new Article("Orangeville", "Orangeville", "Canada|Ontario", "http://www.orangeville.com/"));

        sources.add(new Article("Orangeville Citizen", "Orangeville Citizen", "Canada|Ontario", "http://www.citizen.on.ca/"));

        sources.add(new Article("Orillia Packet", "Orillia Packet", "Canada|Ontario", "http://www.orilliapacket.com/"));

        sources.add(new Article("Oshawa Express", "Oshawa Express", "Canada|Ontario", "http://www.oshawaexpress.ca/"));

        sources.add(new Article("Ottawa Business", "Ottawa Business", "Canada|Ontario", "http://www.obj.ca/"));

        // Four titles in a row start with "Ottawa" (Business, Citizen, Community, Sun). "Express
        // Ottawa" and "Inside Ottawa Valley" contain the word elsewhere in this block.
        sources.add(new Article("Ottawa Citizen", "Ottawa Citizen", "Canada|Ontario", "http://www.ottawacitizen.com/"));

        sources.add(new Article("Ottawa Community", "Ottawa Community", "Canada|Ontario", "http://www.ottawacommunitynews.com/"));

        sources.add(new Article("Ottawa Sun", "Ottawa Sun", "Canada|Ontario", "http://www.ottawasun.com/"));

        sources.add(new Article("Owen Sound Sun", "Owen Sound Sun", "Canada|Ontario", "http://www.owensoundsuntimes.com/"));

        sources.add(new Article("Paris Star", "Paris Star", "Canada|Ontario", "http://www.parisstaronline.com/"));

        sources.add(new Article("Parry Sound", "Parry Sound", "Canada|Ontario", "http://www.parrysound.com/"));

        sources.add(new Article("Pelham News", "Pelham News", "Canada|Ontario", "http://www.pelhamnews.ca/"));

        sources.add(new Article("Peterborough Examiner", "Peterborough Examiner", "Canada|Ontario", "http://www.thepeterboroughexaminer.com/"));

        sources.add(new Article("Petrolia Topic", "Petrolia Topic", "Canada|Ontario", "http://www.petroliatopic.com/"));

        sources.add(new Article("Port Stanley News", "Port Stanley News", "Canada|Ontario", "http://www.portstanleynews.com/"));

        // The four-letter title "Post" is contained in "National Post", "Huffington Post", the two
        // "Prairie Post" entries and more. The host uses an Ontario subdomain.
        sources.add(new Article("Post", "Post", "Canada|Ontario", "http://www.thepost.on.ca/"));

        sources.add(new Article("Prescott Journal", "Prescott Journal", "Canada|Ontario", "http://www.prescottjournal.com/"));

        sources.add(new Article("Queen's Journal", "Queen's Journal", "Canada|Ontario", "http://www.queensjournal.ca/"));

        sources.add(new Article("Recorder and Times", "Recorder and Times", "Canada|Ontario", "http://www.recorder.ca/"));

        sources.add(new Article("Sachem", "Sachem", "Canada|Ontario", "http://www.sachem.ca/"));

        sources.add(new Article("Sarnia Observer", "Sarnia Observer", "Canada|Ontario", "http://www.theobserver.ca/"));

        // "This Week" ends titles in several places, such as "Sarnia This Week", "Sault This
        // Week", "Kingston This Week" and "Kamloops This Week", so a search on that phrase crosses
        // provinces.
        sources.add(new Article("Sarnia This Week", "Sarnia This Week", "Canada|Ontario", "http://www.sarniathisweek.com/"));

        sources.add(new Article("Sault Star", "Sault Star", "Canada|Ontario", "http://www.saultstar.com/"));

        sources.add(new Article("Sault This Week", "Sault This Week", "Canada|Ontario", "http://www.saultthisweek.com/"));

        sources.add(new Article("Seaforth Huron Expositor", "Seaforth Huron Expositor", "Canada|Ontario", "http://www.seaforthhuronexpositor.com/"));

        sources.add(new Article("Share", "Share", "Canada|Ontario", "http://www.sharenews.com/"));

        sources.add(new Article("Shoreline Beacon", "Shoreline Beacon", "Canada|Ontario", "http://www.shorelinebeacon.com/"));

        sources.add(new Article("Silhouette", "Silhouette", "Canada|Ontario", "http://www.thesil.ca/"));

        // "Simcoe" is a prefix of "Simcoe Reformer" on the next line, and the host "simcoe.com" is
        // the title lowercased.
        sources.add(new Article("Simcoe", "Simcoe", "Canada|Ontario", "http://www.simcoe.com/"));

        sources.add(new Article("Simcoe Reformer", "Simcoe Reformer", "Canada|Ontario", "http://www.simcoereformer.ca/"));

        sources.add(new Article("Soo Today", "Soo Today", "Canada|Ontario", "http://www.sootoday.com/"));

        sources.add(new Article("Southwestern Ontario", "Southwestern Ontario", "Canada|Ontario", "http://www.southwesternontario.ca/"));

        // The title writes as two words what the host "sportsnet.ca" joins. Lowercasing and
        // removing spaces maps this title to the host's first label.
        sources.add(new Article("Sports Net", "Sports Net", "Canada|Ontario", "http://www.sportsnet.ca/"));

        sources.add(new Article("Sputnik", "Sputnik", "Canada|Ontario", "http://www.thesputnik.ca/"));

        sources.add(new Article("St. Catharines Standard", "St. Catharines Standard", "Canada|Ontario", "http://www.stcatharinesstandard.ca/"));

        sources.add(new Article("St. Thomas Times", "St. Thomas Times", "Canada|Ontario", "http://www.stthomastimesjournal.com/"));

        sources.add(new Article("Standard Freeholder", "Standard Freeholder", "Canada|Ontario", "http://www.standard-freeholder.com/"));

        sources.add(new Article("Stratford Beacon Herald", "Stratford Beacon Herald", "Canada|Ontario", "http://www.stratfordbeaconherald.com/"));

        sources.add(new Article("Strathroy Age Dispatch", "Strathroy Age Dispatch", "Canada|Ontario", "http://www.strathroyagedispatch.com/"));

        sources.add(new Article("Sudbury Star", "Sudbury Star", "Canada|Ontario", "http://www.thesudburystar.com/"));

        // The title is "Talk" and the host is "640toronto.com". The host holds digits and a city,
        // and the title holds neither.
        sources.add(new Article("Talk", "Talk", "Canada|Ontario", "http://www.640toronto.com/"));

        sources.add(new Article("Thorold Niagara News", "Thorold Niagara News", "Canada|Ontario", "http://www.thoroldedition.ca/"));

        sources.add(new Article("Tillsonburg News", "Tillsonburg News", "Canada|Ontario", "http://www.tillsonburgnews.com/"));

        sources.add(new Article("Timmins Press", "Timmins Press", "Canada|Ontario", "http://www.timminspress.com/"));

        sources.add(new Article("Timmins Times", "Timmins Times", "Canada|Ontario", "http://www.timminstimes.com/"));

        sources.add(new Article("Today's Farmer", "Today's Farmer", "Canada|Ontario", "http://www.todaysfarmer.ca/"));

        sources.add(new Article("Toronto Life", "Toronto Life", "Canada|Ontario", "http://www.torontolife.com/"));

        // "Toronto Life", "Toronto Star" and "Toronto Sun" start with "Toronto", and "Torontoist"
        // on the line after starts with the same letters. startsWith "Toronto" returns four
        // entries unless a space is added to the search text.
        sources.add(new Article("Toronto Star", "Toronto Star", "Canada|Ontario", "http://www.thestar.com/"));

        sources.add(new Article("Toronto Sun", "Toronto Sun", "Canada|Ontario", "http://www.torontosun.com/"));

        sources.add(new Article("Torontoist", "Torontoist", "Canada|Ontario", "http://www.torontoist.com/"));

        sources.add(new Article("Trent Arthur", "Trent Arthur", "Canada|Ontario", "http://www.trentarthur.ca/"));

        sources.add(new Article("Trentonian", "Trentonian", "Canada|Ontario", "http://www.trentonian.ca/"));

        sources.add(new Article("Turtle Island News", "Turtle Island News", "Canada|Ontario", "http://www.theturtleislandnews.com/"));

        // "Tva Gatineau" carries the Ontario tag, while "Tva Abitibi" and "Tva Nouvelles" carry
        // the Quebec tag, so a title search on "Tva" crosses provinces.
        sources.add(new Article("Tva Gatineau", "Tva Gatineau", "Canada|Ontario", "http://www.tvagatineau.ca/"));

        // The host "the-underground.ca" adds "the" and a hyphen.
        sources.add(new Article("Underground", "Underground", "Canada|Ontario", "http://www.the-underground.ca/"));

        sources.add(new Article("Varsity", "Varsity", "Canada|Ontario", "http://www.thevarsity.ca/"));

        sources.add(new Article("Wallaceburg Courier", "Wallaceburg Courier", "Canada|Ontario", "http://www.wallaceburgcourierpress.com/"));

        sources.add(new Article("Waterloo Chronicle", "Waterloo Chronicle", "Canada|Ontario", "http://www.waterloochronicle.ca/"));

        sources.add(new Article("Wawatay News", "Wawatay News", "Canada|Ontario", "http://www.wawataynews.ca/"));

        sources.add(new Article("Welland Tribune", "Welland Tribune", "Canada|Ontario", "http://www.wellandtribune.ca/"));

        // The host "thechronicle-online.com" contains neither of the first two title words.
        sources.add(new Article("West Elgin Chronicle", "West Elgin Chronicle", "Canada|Ontario", "http://www.thechronicle-online.com/"));

        sources.add(new Article("Western Gazette", "Western Gazette", "Canada|Ontario", "http://www.westerngazette.ca/"));

        sources.add(new Article("Wiarton Echo", "Wiarton Echo", "Canada|Ontario", "http://www.wiartonecho.com/"));

        sources.add(new Article("Windsor Star", "Windsor Star", "Canada|Ontario", "http://www.windsorstar.com/"));

        sources.add(new Article("Woodstock Sentinel", "Woodstock Sentinel", "Canada|Ontario", "http://www.woodstocksentinelreview.com/"));

        // Last entry of the main Ontario run; Prince Edward Island follows.
        sources.add(new Article("York Region", "York Region", "Canada|Ontario", "http://www.yorkregion.com/"));

        // Prince Edward Island: 6 entries, indices 933 to 938 on a fresh instance.
        sources.add(new Article("Buzz", "Buzz", "Canada|Prince Edward Island", "http://www.buzzon.com/"));

        // Third "Government News". The host "gov.pe.ca" has the same form as the Manitoba
        // "gov.mb.ca", but not as the Nova Scotia "novascotia.ca".
        sources.add(new Article("Government News", "Government News", "Canada|Prince Edward Island", "http://www.gov.pe.ca/"));

        // "Guardian" also ends "Brampton Guardian" in Ontario; the host uses the province
        // subdomain ".pe.ca".
        sources.add(new Article("Guardian", "Guardian", "Canada|Prince Edward Island", "http://www.theguardian.pe.ca/"));

        sources.add(new Article("Journal Pioneer", "Journal Pioneer", "Canada|Prince Edward Island", "http://www.journalpioneer.com/"));

        sources.add(new Article("La Voix Acadienne", "La Voix Acadienne", "Canada|Prince Edward Island", "http://www.lavoixacadienne.com/"));

        // The title "PEI Canada" contains "Canada", the first part of its own tag, so a combined
        // title-and-tag search for that word matches it twice over.
        sources.add(new Article("PEI Canada", "PEI Canada", "Canada|Prince Edward Island", "http://www.peicanada.com/"));

        // Quebec block: 136 entries tagged "Canada|Quebec", indices 939 to 1074 on a fresh
        // instance. The "French|Canada" entry at the end of the list does not carry this tag, so a
        // filter on "Canada|Quebec" leaves it out.
        sources.add(new Article("Atlas Mtl", "Atlas Mtl", "Canada|Quebec", "http://www.atlasmedias.com/"));

        // "En Beauce" further down also contains "Beauce", on another host.
        sources.add(new Article("Beauce Media", "Beauce Media", "Canada|Quebec", "http://www.beaucemedia.ca/"));

        sources.add(new Article("Beauport Express", "Beauport Express", "Canada|Quebec", "http://www.beauportexpress.com/"));

        // The one-word title "Breakfast" has host "btmontreal.ca", which shares no word with it.
        sources.add(new Article("Breakfast", "Breakfast", "Canada|Quebec", "http://www.btmontreal.ca/"));

        sources.add(new Article("Brossard Eclair", "Brossard Eclair", "Canada|Quebec", "http://www.brossardeclair.ca/"));

        // The apostrophe sits inside "d'Aylmer". Many Quebec titles here join an article to the
        // next word with an apostrophe ("L'Action", "Coup d'Oeil"), and their hosts drop it.
        sources.add(new Article("Bulletin d'Aylmer", "Bulletin d'Aylmer", "Canada|Quebec", "http://www.bulletinaylmer.com/"));

        sources.add(new Article("Canoe", "Canoe", "Canada|Quebec", "http://fr.canoe.ca/"));

        sources.add(new Article("Chambly Express", "Chambly Express", "Canada|Quebec", "http://www.chamblyexpress.ca/"));

        sources.add(new Article("Chambly Matin", "Chambly Matin", "Canada|Quebec", "http://www.chamblymatin.com/"));

        sources.add(new Article("Charlesbourg Express", "Charlesbourg Express", "Canada|Quebec", "http://www.charlesbourgexpress.com/"));

        // The host "qctonline.com" is built on initials. "Telegraph" in this title also appears in
        // "Telegraph Journal" in New Brunswick.
        sources.add(new Article("Chronicle Telegraph", "Chronicle Telegraph", "Canada|Quebec", "http://www.qctonline.com/"));

        sources.add(new Article("Cittadino Canadese", "Cittadino Canadese", "Canada|Quebec", "http://www.cittadinocanadese.com/"));

        sources.add(new Article("Cjad", "Cjad", "Canada|Quebec", "http://www.cjad.com/"));

        sources.add(new Article("Concordian", "Concordian", "Canada|Quebec", "http://www.theconcordian.com/"));

        // An apostrophe comes before an upper-case letter. The host "coupdoeil.info" removes it,
        // lowercases everything and ends in ".info".
        sources.add(new Article("Coup d'Oeil", "Coup d'Oeil", "Canada|Quebec", "http://www.coupdoeil.info/"));

        sources.add(new Article("Courrier de Portneuf", "Courrier de Portneuf", "Canada|Quebec", "http://www.courrierdeportneuf.com/"));

        // The host uses the ".qc.ca" subdomain.
        sources.add(new Article("Courrier Frontenac", "Courrier Frontenac", "Canada|Quebec", "http://www.courrierfrontenac.qc.ca/"));

        sources.add(new Article("Courrier Laval", "Courrier Laval", "Canada|Quebec", "http://www.courrierlaval.com/"));

        sources.add(new Article("Eastern Door", "Eastern Door", "Canada|Quebec", "http://www.easterndoor.com/"));

        sources.add(new Article("Editionap", "Editionap", "Canada|Quebec", "http://www.editionap.ca/"));

        sources.add(new Article("En Beauce", "En Beauce", "Canada|Quebec", "http://www.enbeauce.com/"));

        // The host "journal-ensemble.org" holds a word the title lacks, followed by one title
        // word, with a hyphen between.
        sources.add(new Article("Ensemble pour Batir", "Ensemble pour Batir", "Canada|Quebec", "http://www.journal-ensemble.org/"));

        sources.add(new Article("Equity", "Equity", "Canada|Quebec", "http://www.theequity.ca/"));

        sources.add(new Article("EstriePlus", "EstriePlus", "Canada|Quebec", "http://www.estrieplus.com/"));

        sources.add(new Article("Granby Express", "Granby Express", "Canada|Quebec", "http://www.granbyexpress.com/"));

        sources.add(new Article("Hebdo Rive Nord", "Hebdo Rive Nord", "Canada|Quebec", "http://www.hebdorivenord.com/"));

        // "Info07" joins digits to the word. "Info Dimanche" on the next line starts with the same
        // letters, so startsWith "Info" returns both.
        sources.add(new Article("Info07", "Info07", "Canada|Quebec", "http://www.info07.com/"));

        sources.add(new Article("Info Dimanche", "Info Dimanche", "Canada|Quebec", "http://www.infodimanche.com/"));

        sources.add(new Article("Journal de Chambly", "Journal de Chambly", "Canada|Quebec", "http://www.journaldechambly.com/"));

        sources.add(new Article("Journal de St. Michel", "Journal de St. Michel", "Canada|Quebec", "http://www.journaldestmichel.com/"));

        sources.add(new Article("Journal Haute Cote Nord Ouest", "Journal Haute Cote Nord Ouest", "Canada|Quebec", "http://www.journalhcnouest.com/"));

        sources.add(new Article("Journal Mobiles", "Journal Mobiles", "Canada|Quebec", "http://www.journalmobiles.com/"));

        sources.add(new Article("L'Action", "L'Action", "Canada|Quebec", "http://www.laction.com/"));

        sources.add(new Article("L'Action d'Autray", "L'Action d'Autray", "Canada|Quebec", "http://www.lactiondautray.com/"));

        sources.add(new Article("L'Actuel", "L'Actuel", "Canada|Quebec", "http://www.lactuel.com/"));

        sources.add(new Article("L'Appel", "L'Appel", "Canada|Quebec", "http://www.lappel.com/"));

        sources.add(new Article("L'Avant Poste", "L'Avant Poste", "Canada|Quebec", "http://www.lavantposte.ca/"));

        sources.add(new Article("L'Avantage", "L'Avantage", "Canada|Quebec", "http://www.lavantage.qc.ca/"));

        // This title is written with a Java Unicode escape, so the stored string holds one
        // non-ASCII letter while the address is plain ASCII. Writing the title out in a
        // single-byte charset can turn that letter into "?", and matching against typed ASCII text
        // fails at that position.
        sources.add(new Article("L'Avenir et des Rivi\u00e8res", "L'Avenir et des Rivi\u00e8res", "Canada|Quebec", "http://www.laveniretdesrivieres.com/"));

        sources.add(new Article("La Frontiere", "La Frontiere", "Canada|Quebec", "http://www.lafrontiere.ca/"));

        sources.add(new Article("La Nouvelle", "La Nouvelle", "Canada|Quebec", "http://www.lanouvelle.net/"));

        sources.add(new Article("La Presse", "La Presse", "Canada|Quebec", "http://www.lapresse.ca/"));

        sources.add(new Article("La Releve", "La Releve", "Canada|Quebec", "http://www.lareleve.qc.ca/"));

        // "La Revue" is a prefix of "La Revue de Terrebonne" on the next line. Their hosts are
        // "journallarevue.com" and "larevue.qc.ca", so the shorter title has the longer host.
        sources.add(new Article("La Revue", "La Revue", "Canada|Quebec", "http://www.journallarevue.com/"));

        sources.add(new Article("La Revue de Terrebonne", "La Revue de Terrebonne", "Canada|Quebec", "http://www.larevue.qc.ca/"));

        // The host "la-seigneurie.qc.ca" keeps the hyphen and the province subdomain.
        sources.add(new Article("La Seigneurie", "La Seigneurie", "Canada|Quebec", "http://www.la-seigneurie.qc.ca/"));

        sources.add(new Article("La Sentinelle", "La Sentinelle", "Canada|Quebec", "http://www.lasentinelle.ca/"));

        // This address and the "Le Soleil" one are paths under the same host as "La Presse".
        // Grouping by host puts all three together even though they have separate titles. The path
        // ends in "/", so relative references resolve inside that section.
        sources.add(new Article("La Tribune", "La Tribune", "Canada|Quebec", "http://www.lapresse.ca/la-tribune/"));

        sources.add(new Article("La Voix du Sud", "La Voix du Sud", "Canada|Quebec", "http://www.lavoixdusud.com/"));

        sources.add(new Article("Laval News", "Laval News", "Canada|Quebec", "http://www.lavalnews.ca/"));

        sources.add(new Article("L'Echo Abitibien", "L'Echo Abitibien", "Canada|Quebec", "http://www.lechoabitibien.ca/"));

        sources.add(new Article("L'Echo de Frontenac", "L'Echo de Frontenac", "Canada|Quebec", "http://www.echodefrontenac.com/"));

        sources.add(new Article("L'Echo de la Baie", "L'Echo de la Baie", "Canada|Quebec", "http://www.lechodelabaie.ca/"));

        sources.add(new Article("L'Echo de la Rive-Nord", "L'Echo de la Rive-Nord", "Canada|Quebec", "http://www.lechodelarivenord.ca/"));

        // Eight titles in a row begin with "L'Echo", from "L'Echo Abitibien" to "L'Echo de
        // Trois-Rivieres". A startsWith search on that text returns all eight, and only the last
        // words and the hosts separate them.
        sources.add(new Article("L'Echo de la Tuque", "L'Echo de la Tuque", "Canada|Quebec", "http://www.lechodelatuque.com/"));

        sources.add(new Article("L'Echo de Laval", "L'Echo de Laval", "Canada|Quebec", "http://www.lechodelaval.ca/"));

        sources.add(new Article("L'Echo de Maskinonge", "L'Echo de Maskinonge", "Canada|Quebec", "http://www.lechodemaskinonge.com/"));

        sources.add(new Article("L'Echo de Trois-Rivieres", "L'Echo de Trois-Rivieres", "Canada|Quebec", "http://www.lechodetroisrivieres.ca/"));

        sources.add(new Article("L'Eclaireur Progres", "L'Eclaireur Progres", "Canada|Quebec", "http://www.leclaireurprogres.ca/"));

        sources.add(new Article("L'Etincelle", "L'Etincelle", "Canada|Quebec", "http://www.letincelle.qc.ca/"));

        sources.add(new Article("L'Etoile du Lac", "L'Etoile du Lac", "Canada|Quebec", "http://www.letoiledulac.com/"));

        sources.add(new Article("L'Eveil", "L'Eveil", "Canada|Quebec", "http://www.leveil.com/"));

        // The title "L'Express" also appears in the Ontario block, with a different host and tag.
        sources.add(new Article("L'Express", "L'Express", "Canada|Quebec", "http://www.journalexpress.ca/"));

        // "L'Express Montcalm" starts with the same text as the Ontario and Quebec "L'Express"
        // titles, so startsWith "L'Express" returns three entries.
        sources.add(new Article("L'Express Montcalm", "L'Express Montcalm", "Canada|Quebec", "http://www.lexpressmontcalm.com/"));

        sources.add(new Article("L'Hebdo du St. Maurice", "L'Hebdo du St. Maurice", "Canada|Quebec", "http://www.lhebdodustmaurice.com/"));

        sources.add(new Article("L'Hebdo Journal", "L'Hebdo Journal", "Canada|Quebec", "http://www.lhebdojournal.com/"));

        sources.add(new Article("Le Bulletin", "Le Bulletin", "Canada|Quebec", "http://www.lebulletin.net/"));

        sources.add(new Article("Le Canada Francais", "Le Canada Francais", "Canada|Quebec", "http://www.canadafrancais.com/"));

        sources.add(new Article("Le Charlevoisien", "Le Charlevoisien", "Canada|Quebec", "http://www.charlevoixendirect.com/"));

        sources.add(new Article("Le Courant des Hautes-Laurentides", "Le Courant des Hautes-Laurentides", "Canada|Quebec", "http://www.journallecourant.com/"));

        sources.add(new Article("Le Courrier de Saint Hyacinthe", "Le Courrier de Saint Hyacinthe", "Canada|Quebec", "http://www.lecourrier.qc.ca/"));

        // "Le Courrier du Sud" and "Le Courrier Sud" on the next line differ only by "du". A title
        // match that ignores short words merges them, although their hosts differ.
        sources.add(new Article("Le Courrier du Sud", "Le Courrier du Sud", "Canada|Quebec", "http://www.lecourrierdusud.ca/"));

        sources.add(new Article("Le Courrier Sud", "Le Courrier Sud", "Canada|Quebec", "http://www.lecourriersud.com/"));

        sources.add(new Article("Le Devoir", "Le Devoir", "Canada|Quebec", "http://www.ledevoir.com/"));

        sources.add(new Article("Le Guide", "Le Guide", "Canada|Quebec", "http://www.journalleguide.com/"));

        sources.add(new Article("Le Havre", "Le Havre", "Canada|Quebec", "http://www.journallehavre.ca/"));

        sources.add(new Article("Le Jacques-Cartier", "Le Jacques-Cartier", "Canada|Quebec", "http://www.lejacquescartier.com/"));

        sources.add(new Article("Le Journal de Joliette", "Le Journal de Joliette", "Canada|Quebec", "http://www.lejournaldejoliette.ca/"));

        // "Le Journal de Montreal" and "Le Journal de Quebec" differ only in the last word.
        // "Quebec" in a title marks no different tag, since both carry "Canada|Quebec".
        sources.add(new Article("Le Journal de Montreal", "Le Journal de Montreal", "Canada|Quebec", "http://www.journaldemontreal.com/"));

        sources.add(new Article("Le Journal de Quebec", "Le Journal de Quebec", "Canada|Quebec", "http://www.journaldequebec.com/"));

        // The host "journaldest-bruno.qc.ca" puts its hyphen after "dest", not at a boundary
        // between title words.
        sources.add(new Article("Le Journal de Saint Bruno", "Le Journal de Saint Bruno", "Canada|Quebec", "http://www.journaldest-bruno.qc.ca/"));

        sources.add(new Article("Le Journal de Sherbrooke", "Le Journal de Sherbrooke", "Canada|Quebec", "http://www.lejournaldesherbrooke.ca/"));

        // This host joins the title's place words and adds "lavallee", a word the title lacks.
        // Hosts here can be long and can carry extra words.
        sources.add(new Article("Le Journal des Pays-d'en-Haut", "Le Journal des Pays-d'en-Haut", "Canada|Quebec", "http://www.lejournaldespaysdenhautlavallee.ca/"));

        sources.add(new Article("Le Lac St. Jean", "Le Lac St. Jean", "Canada|Quebec", "http://www.lelacstjean.com/"));

        sources.add(new Article("Le Nord", "Le Nord", "Canada|Quebec", "http://www.journallenord.com/"));

        sources.add(new Article("Le Nord Cotier", "Le Nord Cotier", "Canada|Quebec", "http://www.lenord-cotier.com/"));

        sources.add(new Article("Le Petite Nation", "Le Petite Nation", "Canada|Quebec", "http://www.lapetitenation.com/"));

        sources.add(new Article("Le Peuple", "Le Peuple", "Canada|Quebec", "http://www.lepeuplelevis.ca/"));

        sources.add(new Article("Le Peuple Lotbiniere", "Le Peuple Lotbiniere", "Canada|Quebec", "http://www.lepeuplelotbiniere.ca/"));

        sources.add(new Article("Le Phare", "Le Phare", "Canada|Quebec", "http://www.journallephare.org/"));

        sources.add(new Article("Le Pharillon", "Le Pharillon", "Canada|Quebec", "http://www.lepharillon.ca/"));

        sources.add(new Article("Le Placoteux", "Le Placoteux", "Canada|Quebec", "http://www.leplacoteux.com/"));

        sources.add(new Article("Le Point", "Le Point", "Canada|Quebec", "http://www.lepoint.ca/"));

        sources.add(new Article("Le Progres", "Le Progres", "Canada|Quebec", "http://www.leprogres.net/"));

        sources.add(new Article("Le Radar", "Le Radar", "Canada|Quebec", "http://www.leradar.qc.ca/"));

        sources.add(new Article("Le Reflet", "Le Reflet", "Canada|Quebec", "http://www.lereflet.qc.ca/"));

        sources.add(new Article("Le Reflet du Lac", "Le Reflet du Lac", "Canada|Quebec", "http://www.lerefletdulac.com/"));

        sources.add(new Article("Le Reflet Temiscaming", "Le Reflet Temiscaming", "Canada|Quebec", "http://www.journallereflet.com/"));

        sources.add(new Article("Le Reveil", "Le Reveil", "Canada|Quebec", "http://www.lereveil.ca/"));

        // The title "Le Rive-Sud" has a hyphen. The host "rivesudexpress.ca" drops it and adds
        // "express".
        sources.add(new Article("Le Rive-Sud", "Le Rive-Sud", "Canada|Quebec", "http://www.rivesudexpress.ca/"));

        // A path on the same host as the "La Presse" and "La Tribune" entries. The three differ
        // only after the host.
        sources.add(new Article("Le Soleil", "Le Soleil", "Canada|Quebec", "http://www.lapresse.ca/le-soleil/"));

        sources.add(new Article("Le Soleil de Chateauguay", "Le Soleil de Chateauguay", "Canada|Quebec", "http://www.cybersoleil.com/"));

        sources.add(new Article("Le Trait d'Union", "Le Trait d'Union", "Canada|Quebec", "http://www.letraitdunion.com/"));

        // The title holds a digit between words, and the host adds "lavoix".
        sources.add(new Article("Les 2 Rives", "Les 2 Rives", "Canada|Quebec", "http://www.les2riveslavoix.ca/"));

        sources.add(new Article("Les Actualites", "Les Actualites", "Canada|Quebec", "http://www.journallesactualites.ca/"));

        sources.add(new Article("Les Affaires", "Les Affaires", "Canada|Quebec", "http://www.lesaffaires.com/"));

        sources.add(new Article("L'Information", "L'Information", "Canada|Quebec", "http://www.linformation.ca/"));

        // The host writes "deste-julie" where the title has "de Sainte-Julie".
        sources.add(new Article("L'Information de Sainte-Julie", "L'Information de Sainte-Julie", "Canada|Quebec", "http://www.infodeste-julie.qc.ca/"));

        sources.add(new Article("L'Information du Nord Mont-Tremblant", "L'Information du Nord Mont-Tremblant", "Canada|Quebec", "http://www.linformationdunordmonttremblant.ca/"));

        sources.add(new Article("L'Information du Nord Sainte-Agathe", "L'Information du Nord Sainte-Agathe", "Canada|Quebec", "http://www.linformationdunordsainteagathe.ca/"));

        // Three neighbouring titles share the prefix "L'Information du Nord", so a startsWith
        // search on it returns three entries, told apart only by their last words and hosts.
        sources.add(new Article("L'Information du Nord Vallee de la Rouge", "L'Information du Nord Vallee de la Rouge", "Canada|Quebec", "http://www.linformationdunordvalleedelarouge.ca/"));

        // Second title written with a Java Unicode escape, with the same consequences as the
        // "L'Avenir" entry; the host "oeilregional.com" is ASCII.
        sources.add(new Article("L'Oeil R\u00e9gional", "L'Oeil R\u00e9gional", "Canada|Quebec", "http://www.oeilregional.com/"));

        sources.add(new Article("Low Down Online", "Low Down Online", "Canada|Quebec", "http://www.lowdownonline.com/"));

        sources.add(new Article("Maroc Canada", "Maroc Canada", "Canada|Quebec", "http://www.maroc-canada.ca/"));

        // "McGill Daily" and "McGill Tribune" share "McGill". Because of the inner capital G, a
        // case-sensitive search for "Mcgill" finds neither.
        sources.add(new Article("McGill Daily", "McGill Daily", "Canada|Quebec", "http://www.mcgilldaily.com/"));

        sources.add(new Article("McGill Tribune", "McGill Tribune", "Canada|Quebec", "http://www.mcgilltribune.com/"));

        // The title "Metro" also appears in the Ontario block, with a different host and tag.
        sources.add(new Article("Metro", "Metro", "Canada|Quebec", "http://www.journalmetro.com/"));

        sources.add(new Article("Montreal Gazette", "Montreal Gazette", "Canada|Quebec", "http://www.montrealgazette.com/"));

        sources.add(new Article("Montreal Times", "Montreal Times", "Canada|Quebec", "http://www.mtltimes.ca/"));

        sources.add(new Article("Nation", "Nation", "Canada|Quebec", "http://www.nationnews.ca/"));

        // "North Shore News" carries the Quebec tag, while "North Shore Now" is in Wisconsin and
        // "North Shore Outlook" in British Columbia. startsWith "North Shore" returns three
        // entries in three regions.
        sources.add(new Article("North Shore News", "North Shore News", "Canada|Quebec", "http://www.ns-news.com/"));

        sources.add(new Article("Nouvelles Hebdo", "Nouvelles Hebdo", "Canada|Quebec", "http://www.nouvelleshebdo.com/"));

        sources.add(new Article("Parc Extension News", "Parc Extension News", "Canada|Quebec", "http://www.px-news.com/"));

        sources.add(new Article("Point Sud", "Point Sud", "Canada|Quebec", "http://www.pointsud.ca/"));

        sources.add(new Article("Quebec Express", "Quebec Express", "Canada|Quebec", "http://www.lequebecexpress.com/"));

        sources.add(new Article("Quebec Hebdo", "Quebec Hebdo", "Canada|Quebec", "http://www.quebechebdo.com/"));

        // The one-word title "Record" is contained in many titles, such as "Daily Record",
        // "Caledonian Record" and "Peace River Record".
        sources.add(new Article("Record", "Record", "Canada|Quebec", "http://www.sherbrookerecord.com/"));

        sources.add(new Article("Sorel-Tracy Express", "Sorel-Tracy Express", "Canada|Quebec", "http://www.sorel-tracyexpress.ca/"));

        sources.add(new Article("Suburban", "Suburban", "Canada|Quebec", "http://www.thesuburban.com/"));

        // The host ends in ".tv".
        sources.add(new Article("Tele Quebec", "Tele Quebec", "Canada|Quebec", "http://www.telequebec.tv/"));

        sources.add(new Article("Tremblant Express", "Tremblant Express", "Canada|Quebec", "http://www.tremblantexpress.com/"));

        sources.add(new Article("Tva Abitibi", "Tva Abitibi", "Canada|Quebec", "http://www.tvaabitibi.ca/"));

        sources.add(new Article("Tva Nouvelles", "Tva Nouvelles", "Canada|Quebec", "http://www.tvanouvelles.ca/"));

        sources.add(new Article("Vallee du Richelieu Express", "Vallee du Richelieu Express", "Canada|Quebec", "http://www.valleedurichelieuexpress.ca/"));

        sources.add(new Article("Viva", "Viva", "Canada|Quebec", "http://www.viva-media.ca/"));

        // Last Quebec entry; Saskatchewan follows.
        sources.add(new Article("Your Local Journal", "Your Local Journal", "Canada|Quebec", "http://www.yourlocaljournal.ca/"));

        // Saskatchewan: 35 entries, indices 1075 to 1109 on a fresh instance. Two of them repeat
        // an Alberta entry's title and address.
        sources.add(new Article("Battlefords News", "Battlefords News", "Canada|Saskatchewan", "http://www.newsoptimist.ca/"));

        sources.add(new Article("Carlyle Observer", "Carlyle Observer", "Canada|Saskatchewan", "http://www.carlyleobserver.com/"));

        // An apostrophe sits in "Clark's". The host "ccgazette.ca" uses initials plus a word the
        // title lacks.
        sources.add(new Article("Clark's Crossing", "Clark's Crossing", "Canada|Saskatchewan", "http://www.ccgazette.ca/"));

        // Four titles in a row start with "Discover ". Each host is its title lowercased with
        // spaces removed, plus ".com".
        sources.add(new Article("Discover Estevan", "Discover Estevan", "Canada|Saskatchewan", "http://www.discoverestevan.com/"));

        sources.add(new Article("Discover Humboldt", "Discover Humboldt", "Canada|Saskatchewan", "http://www.discoverhumboldt.com/"));

        sources.add(new Article("Discover Moose Jaw", "Discover Moose Jaw", "Canada|Saskatchewan", "http://www.discovermoosejaw.com/"));

        sources.add(new Article("Discover Weyburn", "Discover Weyburn", "Canada|Saskatchewan", "http://www.discoverweyburn.com/"));

        sources.add(new Article("Estevan Mercury", "Estevan Mercury", "Canada|Saskatchewan", "http://www.estevanmercury.ca/"));

        sources.add(new Article("Humboldt Journal", "Humboldt Journal", "Canada|Saskatchewan", "http://www.humboldtjournal.ca/"));

        sources.add(new Article("Leader Post", "Leader Post", "Canada|Saskatchewan", "http://www.leaderpost.com/"));

        sources.add(new Article("Life Styles", "Life Styles", "Canada|Saskatchewan", "http://www.sasklifestyles.com/"));

        sources.add(new Article("Maple Creek News", "Maple Creek News", "Canada|Saskatchewan", "http://www.maplecreeknews.com/"));

        sources.add(new Article("Melfort Journal", "Melfort Journal", "Canada|Saskatchewan", "http://www.melfortjournal.com/"));

        sources.add(new Article("Melville Advance", "Melville Advance", "Canada|Saskatchewan", "http://www.melvilleadvance.com/"));

        // Same title, display name and address as the "Meridian Booster" entry in the Alberta
        // block; only the tag differs. Deduplicating by address drops one province, and an address
        // lookup finds two entries.
        sources.add(new Article("Meridian Booster", "Meridian Booster", "Canada|Saskatchewan", "http://www.meridianbooster.com/"));

        sources.add(new Article("Nipawin Journal", "Nipawin Journal", "Canada|Saskatchewan", "http://www.nipawinjournal.com/"));

        sources.add(new Article("Northern Pride", "Northern Pride", "Canada|Saskatchewan", "http://www.northernprideml.com/"));

        // "Pr Albert Herald" and "Pr Albert Now" store the short form "Pr" as is, so a search for
        // any longer form of that word finds neither.
        sources.add(new Article("Pr Albert Herald", "Pr Albert Herald", "Canada|Saskatchewan", "http://www.paherald.sk.ca/"));

        sources.add(new Article("Pr Albert Now", "Pr Albert Now", "Canada|Saskatchewan", "http://www.panow.com/"));

        // Same title, display name and address as the "Prairie Post" entry in the Alberta block;
        // only the tag differs, so the site is listed once per province.
        sources.add(new Article("Prairie Post", "Prairie Post", "Canada|Saskatchewan", "http://www.prairiepost.com/"));

        sources.add(new Article("Radville Star", "Radville Star", "Canada|Saskatchewan", "http://www.rdstar.sk.ca/"));

        sources.add(new Article("Shaunavon Standard", "Shaunavon Standard", "Canada|Saskatchewan", "http://www.theshaunavonstandard.com/"));

        sources.add(new Article("Sheaf", "Sheaf", "Canada|Saskatchewan", "http://www.thesheaf.com/"));

        // "Southwest Booster" shares its last word with both "Meridian Booster" entries.
        // "Southwest" also begins "Southwest Times" in Virginia.
        sources.add(new Article("Southwest Booster", "Southwest Booster", "Canada|Saskatchewan", "http://www.swbooster.com/"));

        sources.add(new Article("Star Phoenix", "Star Phoenix", "Canada|Saskatchewan", "http://www.thestarphoenix.com/"));

        sources.add(new Article("Swift Current", "Swift Current", "Canada|Saskatchewan", "http://www.swiftcurrentonline.com/"));

        // The host "mjtimes.sk.ca" adds initials and a province subdomain. "Times Herald" reverses
        // the order of the first two words of "Herald Times Reporter" in Wisconsin.
        sources.add(new Article("Times Herald", "Times Herald", "Canada|Saskatchewan", "http://www.mjtimes.sk.ca/"));

        sources.add(new Article("Triangle News", "Triangle News", "Canada|Saskatchewan", "http://www.trianglenews.sk.ca/"));

        sources.add(new Article("Valley News", "Valley News", "Canada|Saskatchewan", "http://www.saskvalleynews.com/"));

        sources.add(new Article("West Central", "West Central", "Canada|Saskatchewan", "http://www.westcentralonline.com/"));

        sources.add(new Article("Weyburn Week", "Weyburn Week", "Canada|Saskatchewan", "http://www.weyburnthisweek.com/"));

        sources.add(new Article("Whitewood Herald", "Whitewood Herald", "Canada|Saskatchewan", "http://www.whitewoodherald.com/"));

        // "World Spectator" contains "Spectator", so a contains search on that word returns it
        // with the exact "Spectator" titles.
        sources.add(new Article("World Spectator", "World Spectator", "Canada|Saskatchewan", "http://www.world-spectator.com/"));

        sources.add(new Article("Yorkton Week", "Yorkton Week", "Canada|Saskatchewan", "http://www.yorktonthisweek.com/"));

        // Last Saskatchewan entry; Yukon follows.
        sources.add(new Article("Your Town", "Your Town", "Canada|Saskatchewan", "http://www.yourtownnews.ca/"));

        // Yukon: 3 entries, indices 1110 to 1112 on a fresh instance. It is the last
        // province-grouped block; the mixed tail follows.
        sources.add(new Article("Klondike Sun", "Klondike Sun", "Canada|Yukon", "http://www.klondikesun.com/"));

        // The host "whitehorsestar.com" drops "Daily" from the title.
        sources.add(new Article("Whitehorse Daily Star", "Whitehorse Daily Star", "Canada|Yukon", "http://www.whitehorsestar.com/"));

        // Last entry of the province-grouped part; the host writes "yukon-news" with a hyphen.
        sources.add(new Article("Yukon News", "Yukon News", "Canada|Yukon", "http://www.yukon-news.com/"));

        // From here to the end, entries are no longer grouped by region. Tags jump between US
        // states, Canadian provinces and bare country names. Washington, British Columbia and
        // Ontario each had a block above and appear again here, so a region's entries are not one
        // contiguous run. Grouping by watching for tag changes in list order would split those
        // regions in two. This tail holds 29 entries, indices 1113 to 1141 on a fresh instance.
        sources.add(new Article("Chinese L.A. Daily News", "Chinese L.A. Daily News", "California|USA", "http://www.chinesedaily.com/"));

        // This entry and the one before carry "California|USA". The tail then switches to bare
        // "USA" tags and returns to California at "Rafu Shimpo", so California's entries do not
        // form one run.
        sources.add(new Article("Chinese Today", "Chinese Today", "California|USA", "http://www.chinesetoday.com/"));

        // The tag "USA" has no "|", so splitting it on "|" yields a single element, not the two
        // that the state blocks give. The next two bare-tag forms in this tail are "US" and
        // "Canada", so even the bare country name is not spelled one way.
        sources.add(new Article("Korea Daily", "Korea Daily", "USA", "http://www.koreadaily.com/"));

        // Bare "USA" tag again. The title ends with "US", which is also the full text of a tag
        // further down, so a search over titles and tags for "US" matches this title.
        sources.add(new Article("Korea Daily US", "Korea Daily US", "USA", "http://www.koreadailyus.com/"));

        // Third "California|USA" entry, separated from the first two by two bare-tag entries.
        // After populateExtra() a fourth, "NYT California", follows far away at the end.
        sources.add(new Article("Rafu Shimpo", "Rafu Shimpo", "California|USA", "http://www.rafu.com/"));

        // Third bare "USA" tag in this tail. The three occur within a few entries of each other,
        // but "Rafu Shimpo" breaks them into two runs.
        sources.add(new Article("Sing Tao", "Sing Tao", "USA", "http://www.singtaousa.com/"));

        // Tagged "Washington|USA", the same text as the Washington block, so filtering on that tag
        // returns this entry along with that block. That makes 130 + 3 = 133 entries with this tag
        // in total; the other two are in this tail.
        sources.add(new Article("Washington Chinese Daily News", "Washington Chinese Daily News", "Washington|USA", "http://www.washingtonchinesedailynews.com/"));

        // The only entry tagged "Hawaii|USA" in populate(); populateExtra() adds "NYT Hawaii" with
        // the same tag.
        sources.add(new Article("Korea Times", "Korea Times", "Hawaii|USA", "http://www.koreatimeshawaii.com/"));

        // "New York|USA" appears only in this tail, four times, none of them next to each other. A
        // filter on the tag finds them all, but a scan for a contiguous run does not.
        sources.add(new Article("Ethikos Kyrix", "Ethikos Kyrix", "New York|USA", "http://www.ekirikas.com/"));

        // Second of three "Korea Times" entries. The first is tagged Hawaii, this one New York and
        // the last Ontario. They differ only in tag and address, so a lookup by title alone
        // returns three entries.
        sources.add(new Article("Korea Times", "Korea Times", "New York|USA", "http://www.koreatimes.com/"));

        // This entry comes after two New York entries and before two British Columbia ones. Tags
        // in this tail change at almost every step, so neighbours say nothing about an entry's
        // region.
        sources.add(new Article("Soy Source", "Soy Source", "Washington|USA", "http://www.soysource.net/"));

        // British Columbia entries placed after the main block. That block holds 105 entries and
        // this tail adds 2, for 107 carrying the "Canada|British Columbia" tag.
        sources.add(new Article("Ming Pao", "Ming Pao", "Canada|British Columbia", "http://www.mingpaovan.com/"));

        // The host "v-shinpo.com" has a one-letter prefix and a hyphen; this is the second British
        // Columbia entry of the tail.
        sources.add(new Article("Vancouver Shinpo", "Vancouver Shinpo", "Canada|British Columbia", "http://www.v-shinpo.com/"));

        // Third "Korea Times" entry, tagged "Canada|Ontario". It sits here rather than in the
        // Ontario block, so Ontario's entries come in two runs: 170 there and 2 here.
        sources.add(new Article("Korea Times", "Korea Times", "Canada|Ontario", "http://www.koreatimes.net/"));

        // Second "Ming Pao" entry; the first carries the British Columbia tag. Same title and
        // display name, different host, so a title lookup returns both.
        sources.add(new Article("Ming Pao", "Ming Pao", "Canada|Ontario", "http://www.mingpaotor.com/"));

        // The title and display name themselves contain "|", the character that separates the
        // parts of every two-part location tag. Splitting this title on "|" gives "Chicago" and
        // "Suntimes".
        sources.add(new Article("Chicago|Suntimes", "Chicago|Suntimes", "Illinois|USA", "http://chicago.suntimes.com/"));

        // The only "Florida|USA" entry in populate(). After populateExtra() a second, "NYT
        // Florida", sits after the tail.
        sources.add(new Article("Tampa Bay Times", "Tampa Bay Times", "Florida|USA", "http://www.tampabay.com/"));

        // "New Jersey|USA" occurs twice in this tail, not adjacent.
        sources.add(new Article("NJ Star-Ledger", "NJ Star-Ledger", "New Jersey|USA", "http://www.nj.com/"));

        // The only "Texas|USA" entry in populate(), likewise joined by "NYT Texas" after
        // populateExtra().
        sources.add(new Article("Houston Chronicle", "Houston Chronicle", "Texas|USA", "http://www.houstonchronicle.com/"));

        // One of only two addresses in this class that use https; every other address here uses
        // http. Code that compares addresses as plain strings treats the two schemes as different
        // even on the same host.
        sources.add(new Article("Boston Globe", "Boston Globe", "Massachusetts|USA", "https://www.bostonglobe.com/"));

        // The second https address; see the "Boston Globe" entry.
        sources.add(new Article("Las Vegas Review-Journal", "Las Vegas Review-Journal", "Nevada|USA", "https://www.reviewjournal.com/"));

        // The title and display name carry a "|" followed by a label after the outlet name.
        // Splitting on "|" gives "CNN News" first and "VERY FAKE NEWS" second. The label text
        // differs from the one on the entries that follow, so code matching on the label must not
        // assume a single fixed suffix.
        sources.add(new Article("CNN News|VERY FAKE NEWS", "CNN News|VERY FAKE NEWS", "Georgia|USA", "http://cnn.com/"));

        // Also tagged "Washington|USA", so it joins the Washington block's entries under any
        // filter on that tag. Its title carries a "|" label like the entries around it. The
        // address ends in a section path with a trailing slash.
        sources.add(new Article("NPR News|FAKE NEWS", "NPR News|FAKE NEWS", "Washington|USA", "http://www.npr.org/sections/news/"));

        // Third of the four "New York|USA" entries in this tail. Splitting its title on "|" gives
        // the outlet name and a label, as with its neighbours.
        sources.add(new Article("CBS News|FAKE NEWS", "CBS News|FAKE NEWS", "New York|USA", "http://www.cbsnews.com/"));

        // Second "New Jersey|USA" entry, after "NJ Star-Ledger". With populateExtra() a third,
        // "NYT New Jersey", follows.
        sources.add(new Article("MSNBC News|FAKE NEWS", "MSNBC News|FAKE NEWS", "New Jersey|USA", "http://www.msnbc.com/"));

        sources.add(new Article("ABC News|FAKE NEWS", "ABC News|FAKE NEWS", "New York|USA", "http://abcnews.go.com/"));

        // The tag "US" has no "|" and no region part, and it is neither "USA" nor the territory
        // form ending in "|US". The address carries a query string and no trailing slash. This
        // entry and the next two share the exact title and display name, so they differ only in
        // tag and address.
        sources.add(new Article("Huffington Post|FAKE NEWS", "Huffington Post|FAKE NEWS", "US", "http://www.huffingtonpost.com/?country=US"));

        // The tag is "Canada" alone, with no province, unlike every "Canada|..." tag above. The
        // address has the same host as the Ontario entry titled "Huffington Post", but the titles
        // differ, because this one carries the "|" label. Matching on title does not link the two.
        sources.add(new Article("Huffington Post|FAKE NEWS", "Huffington Post|FAKE NEWS", "Canada", "http://www.huffingtonpost.ca/?country=CA"));

        // The tag "French|Canada" puts "Canada" second, the reverse of the "Canada|Quebec" form
        // used in the Quebec block. Its first part is a language name, not a region. Reading the
        // first part of this tag as the country gives "French".
        sources.add(new Article("Huffington Post|FAKE NEWS", "Huffington Post|FAKE NEWS", "French|Canada", "http://quebec.huffingtonpost.ca/?country=QC"));
    }

    // Appends, for each state from Alabama to Utah, which have no block in populate(), the NYT
    // entry that every state block carries.
    public void populateExtra() {
        // Forty-four names in alphabetical order, Alabama through Utah. The six names after Utah
        // in that order get their NYT entries from populate(), so running each method once yields
        // no duplicate NYT state entry. The path rule below removes every space and keeps all
        // other characters, so a hyphen or period added to a name here would reach the path
        // unchanged.
        String[] states = {
            "Alabama", "Alaska", "Arizona", "Arkansas", "California", "Colorado", "Connecticut",
            "Delaware", "Florida", "Georgia", "Hawaii", "Idaho", "Illinois", "Indiana", "Iowa",
            "Kansas", "Kentucky", "Louisiana", "Maine", "Maryland", "Massachusetts", "Michigan",
            "Minnesota", "Mississippi", "Missouri", "Montana", "Nebraska", "Nevada",
            "New Hampshire", "New Jersey", "New Mexico", "New York", "North Carolina",
            "North Dakota", "Ohio", "Oklahoma", "Oregon", "Pennsylvania", "Rhode Island",
            "South Carolina", "South Dakota", "Tennessee", "Texas", "Utah"
        };
        // The enhanced for loop visits the array in order, so the generated entries land in the
        // same alphabetical order, one add per name, starting wherever the list currently ends.
        for (String state : states) {
            // The title and display name are the same string: "NYT " plus the state as written.
            // For "New Hampshire" that gives "NYT New Hampshire", the same form as "NYT West
            // Virginia" in populate().
            String name = "NYT " + state;
            sources.add(new Article(name, name, state + "|USA", "http://topics.nytimes.com/top/news/national/usstatesterritoriesandpossessions/" + state.toLowerCase().replace(" ", "") + "/index.html"));
        }
    }

    /**
     * Returns the field itself, not a copy. Adding to or removing from the returned list changes
     * this catalog, and entries appended later by populate() or populateExtra() show through a
     * reference obtained earlier. Before either filling method runs it returns an empty list,
     * unless the public field has been reassigned.
     */
    public ArrayList<Article> getNewspapers() {
        // ArrayList is not synchronized, so a thread reading this list while another runs
        // populate() needs outside locking. Otherwise the reader can see a partly filled list or
        // get ConcurrentModificationException while iterating.
        return sources;
    }
}
