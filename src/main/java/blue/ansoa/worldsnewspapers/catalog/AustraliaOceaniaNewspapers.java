/*
 * Builds a fixed, in-memory catalog of news sites for Australia and several Pacific island
 * countries, each entry held as an Article. The constructor is the only place entries are created.
 * It makes a new ArrayList and appends every entry in source order, so an entry's list position
 * follows the order of the add calls. getNewspapers hands that same list to callers, and the
 * public field exposes it too, so the list is mutable state shared by this instance and everyone
 * who reads it. The class does no filtering or lookup of its own. Any selection by country or name
 * is up to callers working over the returned list.
 */
package blue.ansoa.worldsnewspapers.catalog;

import blue.ansoa.worldsnewspapers.article.Article;
import java.util.ArrayList;

/**
 * Store of pre-defined news sources.
 */

public class AustraliaOceaniaNewspapers {
    /**
     * Public and non-final, so callers can read, mutate or replace the list directly without going
     * through getNewspapers. Only the constructor fills it; nothing else in this class changes it.
     */
    public ArrayList<Article> newspapers;

    /**
     * Every construction builds a fresh list in the order written, and callers see entries in that
     * insertion order. After construction the list holds 168 entries: Australia 102, Fiji 4,
     * Marshall Islands 3, New Zealand 43, Papua New Guinea 3, Samoa 5, Solomon Islands 3, Tonga 3,
     * Tuvalu 1, Vanuatu 1.
     */
    public AustraliaOceaniaNewspapers() {
        // Assigning a new ArrayList here, before any add call, keeps each instance independent.
        // Two AustraliaOceaniaNewspapers objects never share entries, and edits through one do not
        // reach another. No initial capacity is given, so the list starts at the default size and
        // grows by reallocation as the 168 adds run. Growth does not affect the final order.
        newspapers = new ArrayList<>();
        // Every entry passes the same string as its first and second argument, a country name as
        // its third and a site URL as its fourth. All URLs use plain http. Blank lines split a
        // country into sub-groups but put nothing into the list, so only the country string tells
        // entries apart by place.
        newspapers.add(new Article("Area News", "Area News", "Australia", "http://www.areanews.com.au/"));
        // With Area News at index 0, this entry is at index 1. The first blank-line sub-group runs
        // without a break down to Western Weekender, so its 34 entries fill indices 0 to 33.
        newspapers.add(new Article("Ballina Shire Advocate", "Ballina Shire Advocate", "Australia", "http://www.ballinaadvocate.com.au/"));
        newspapers.add(new Article("Border Mail", "Border Mail", "Australia", "http://www.bordermail.com.au/"));
        newspapers.add(new Article("Byron Shire News", "Byron Shire News", "Australia", "http://www.byronnews.com.au/"));
        newspapers.add(new Article("Central Western Daily", "Central Western Daily", "Australia", "http://www.centralwesterndaily.com.au/"));
            // The deeper indentation from here down to Western Weekender is layout only. These are
            // ordinary statements of the same constructor and add to the list like the lines
            // above, continuing at index 5.
            newspapers.add(new Article("Coffs Coast Advocate", "Coffs Coast Advocate", "Australia", "http://www.coffscoastadvocate.com.au/"));
            newspapers.add(new Article("Daily Advertiser", "Daily Advertiser", "Australia", "http://www.dailyadvertiser.com.au/"));
            newspapers.add(new Article("Daily Examiner", "Daily Examiner", "Australia", "http://www.dailyexaminer.com.au/"));
            newspapers.add(new Article("Daily Liberal", "Daily Liberal", "Australia", "http://www.dailyliberal.com.au/"));
            newspapers.add(new Article("Daily Telegraph", "Daily Telegraph", "Australia", "http://www.dailytelegraph.com.au/"));
            // Short or generic names such as Echo here, and Herald, Rural, News, Range, River and
            // Courier further down, are kept as written. An exact-name search must use these bare
            // forms. A substring search for a word like Echo, Herald or News also matches longer
            // names such as Northern Rivers Echo, Herald Sun or Northern Territory News.
            newspapers.add(new Article("Echo", "Echo", "Australia", "http://www.echo.net.au/"));
            newspapers.add(new Article("Farm Online", "Farm Online", "Australia", "http://www.farmonline.com.au/"));
            newspapers.add(new Article("Fox Sports", "Fox Sports", "Australia", "http://www.foxsports.com.au/"));
            newspapers.add(new Article("Herald", "Herald", "Australia", "http://www.theherald.com.au/"));
            newspapers.add(new Article("Herald Globe", "Herald Globe", "Australia", "http://www.heraldglobe.com/"));
            newspapers.add(new Article("Illawarra Mercury", "Illawarra Mercury", "Australia", "http://www.illawarramercury.com.au/"));
            newspapers.add(new Article("Irrigator", "Irrigator", "Australia", "http://www.irrigator.com.au/"));
            newspapers.add(new Article("Kiama Independent", "Kiama Independent", "Australia", "http://www.kiamaindependent.com.au/"));
            newspapers.add(new Article("Koori Mail", "Koori Mail", "Australia", "http://www.koorimail.com/"));
            newspapers.add(new Article("Maitland Mercury", "Maitland Mercury", "Australia", "http://www.maitlandmercury.com.au/"));
            newspapers.add(new Article("Northern Daily Leader", "Northern Daily Leader", "Australia", "http://www.northerndailyleader.com.au/"));
            newspapers.add(new Article("Northern Rivers Echo", "Northern Rivers Echo", "Australia", "http://www.echonews.com.au/"));
            newspapers.add(new Article("Northern Star", "Northern Star", "Australia", "http://www.northernstar.com.au/"));
            newspapers.add(new Article("Oberon Review", "Oberon Review", "Australia", "http://www.oberonreview.com.au/"));
            newspapers.add(new Article("Port Macquarie News", "Port Macquarie News", "Australia", "http://www.portnews.com.au/"));
            newspapers.add(new Article("Riverina Leader", "Riverina Leader", "Australia", "http://www.riverinaleader.com.au/"));
            newspapers.add(new Article("Rural", "Rural", "Australia", "http://www.therural.com.au/"));
            // Names keep their casing as written, for example SBS here and ABC further down in
            // capitals, so any case-sensitive comparison against them must use the same casing.
            newspapers.add(new Article("SBS", "SBS", "Australia", "http://www.sbs.com.au/"));
            newspapers.add(new Article("Sky News", "Sky News", "Australia", "http://www.skynews.com.au/"));
            // The host smh.com.au does not spell out the name, so the name cannot be rebuilt from
            // the URL, nor the URL from the name. Both must be kept exactly as given.
            newspapers.add(new Article("Sydney Morning Herald", "Sydney Morning Herald", "Australia", "http://www.smh.com.au/"));
            newspapers.add(new Article("Sydney Star Observer", "Sydney Star Observer", "Australia", "http://www.starobserver.com.au/"));
            newspapers.add(new Article("Weekly Times", "Weekly Times", "Australia", "http://www.weeklytimes.com.au/"));
            newspapers.add(new Article("Western Advocate", "Western Advocate", "Australia", "http://www.westernadvocate.com.au/"));
            // Last entry of the first sub-group, at index 33. The blank line after it adds
            // nothing, so the next add lands at index 34.
            newspapers.add(new Article("Western Weekender", "Western Weekender", "Australia", "http://www.westernweekender.com.au/"));
            
        // Second sub-group: four entries at indices 34 to 37.
        newspapers.add(new Article("Alice Now", "Alice Now", "Australia", "http://www.alicenow.com.au/"));
            newspapers.add(new Article("Alice Springs News", "Alice Springs News", "Australia", "http://www.alicespringsnews.com.au/"));
            newspapers.add(new Article("Katherine Times", "Katherine Times", "Australia", "http://www.katherinetimes.com.au/"));
            newspapers.add(new Article("Northern Territory News", "Northern Territory News", "Australia", "http://www.ntnews.com.au/"));
            
        // Third sub-group: 27 entries at indices 38 to 64. Unlike most lines, this call has no
        // spaces after its commas. That changes only layout, not the values passed.
        newspapers.add(new Article("ABC","ABC","Australia","http://www.abc.net.au/"));
        newspapers.add(new Article("Bayside Bulletin", "Bayside Bulletin", "Australia", "http://www.baysidebulletin.com.au/"));
        newspapers.add(new Article("Brisbane Times", "Brisbane Times", "Australia", "http://www.brisbanetimes.com.au/"));
        newspapers.add(new Article("Cairns Post", "Cairns Post", "Australia", "http://www.cairns.com.au/"));
        newspapers.add(new Article("Catholic Leader", "Catholic Leader", "Australia", "http://www.catholicleader.com.au/"));
        newspapers.add(new Article("Central Queensland", "Central Queensland", "Australia", "http://www.cqnews.com.au/"));
        newspapers.add(new Article("Chronicle", "Chronicle", "Australia", "http://www.thechronicle.com.au/"));
        newspapers.add(new Article("Courier Mail", "Courier Mail", "Australia", "http://www.couriermail.com.au/"));
        newspapers.add(new Article("Daily Mercury", "Daily Mercury", "Australia", "http://www.dailymercury.com.au/"));
        newspapers.add(new Article("Fraser Coast Chronicle", "Fraser Coast Chronicle", "Australia", "http://www.frasercoastchronicle.com.au/"));
        newspapers.add(new Article("Gladstone Observer", "Gladstone Observer", "Australia", "http://www.gladstoneobserver.com.au/"));
        newspapers.add(new Article("Gold Coast Bulletin", "Gold Coast Bulletin", "Australia", "http://www.goldcoast.com.au/"));
        newspapers.add(new Article("Gympie Times", "Gympie Times", "Australia", "http://www.gympietimes.com.au/"));
        newspapers.add(new Article("Morning Bulletin", "Morning Bulletin", "Australia", "http://www.themorningbulletin.com.au/"));
        newspapers.add(new Article("News", "News", "Australia", "http://www.news.com.au/"));
        newspapers.add(new Article("News Mail", "News Mail", "Australia", "http://www.news-mail.com.au/"));
        newspapers.add(new Article("Noosa", "Noosa", "Australia", "http://www.noosanews.com.au/"));
        newspapers.add(new Article("Queensland Times", "Queensland Times", "Australia", "http://www.qt.com.au/"));
        newspapers.add(new Article("Range", "Range", "Australia", "http://www.rangenews.com.au/"));
        newspapers.add(new Article("Sunshine Coast", "Sunshine Coast", "Australia", "http://www.sunshinecoastdaily.com.au/"));
        newspapers.add(new Article("Townsville Bulletin", "Townsville Bulletin", "Australia", "http://www.townsvillebulletin.com.au/"));
        newspapers.add(new Article("Warrego Watchman", "Warrego Watchman", "Australia", "http://www.warregowatchman.com.au/"));
        newspapers.add(new Article("Warwick", "Warwick", "Australia", "http://www.warwickdailynews.com.au/"));
        newspapers.add(new Article("Westender", "Westender", "Australia", "http://www.westender.com.au/"));
        newspapers.add(new Article("Westerner", "Westerner", "Australia", "http://www.thewesterner.com.au/"));
        newspapers.add(new Article("Where I Live", "Where I Live", "Australia", "http://www.whereilive.com.au/"));
        newspapers.add(new Article("Whitsunday Times", "Whitsunday Times", "Australia", "http://www.whitsundaytimes.com.au/"));
            
        // Fourth sub-group: 13 entries at indices 65 to 77. Courier, the fifth of them, is at
        // index 69.
        newspapers.add(new Article("Adelaide Now", "Adelaide Now", "Australia", "http://www.adelaidenow.com.au/"));
        newspapers.add(new Article("Along the Grapevine", "Along the Grapevine", "Australia", "http://www.alongthegrapevine.com/"));
        newspapers.add(new Article("Border Watch", "Border Watch", "Australia", "http://www.borderwatch.com.au/"));
        newspapers.add(new Article("Bunyip", "Bunyip", "Australia", "http://www.bunyippress.com.au/"));
        newspapers.add(new Article("Courier", "Courier", "Australia", "http://www.courier.net.au/"));
        newspapers.add(new Article("Loxton", "Loxton", "Australia", "http://www.loxton-news.com.au/"));
        newspapers.add(new Article("Murray Pioneer", "Murray Pioneer", "Australia", "http://www.murray-pioneer.com.au/"));
        newspapers.add(new Article("Plains Producer", "Plains Producer", "Australia", "http://www.plainsproducer.com.au/"));
        newspapers.add(new Article("River", "River", "Australia", "http://www.rivernews.com.au/"));
        newspapers.add(new Article("The Monitor", "The Monitor", "Australia", "http://www.themonitor.com.au/"));
        newspapers.add(new Article("The Naracoorte Herald", "The Naracoorte Herald", "Australia", "http://www.naracoorteherald.com.au/"));
        newspapers.add(new Article("Yahoo News", "Yahoo News", "Australia", "http://au.news.yahoo.com/"));
        newspapers.add(new Article("Yorke Peninsula Country", "Yorke Peninsula Country", "Australia", "http://www.ypct.com.au/"));
            
        // Fifth sub-group: just three entries at indices 78 to 80. This Advocate, at index 78, is
        // the first of the two entries with that name. A first-match lookup by name returns this
        // one and never reaches the second, at index 90.
        newspapers.add(new Article("Advocate", "Advocate", "Australia", "http://www.theadvocate.com.au/"));
        newspapers.add(new Article("Examiner", "Examiner", "Australia", "http://www.examiner.com.au/"));
        newspapers.add(new Article("Mercury", "Mercury", "Australia", "http://www.themercury.com.au/"));
            
        // Sixth sub-group: nine entries at indices 81 to 89.
        newspapers.add(new Article("Bendigo Advertiser", "Bendigo Advertiser", "Australia", "http://www.bendigoadvertiser.com.au/"));
        newspapers.add(new Article("Geelong Advertiser", "Geelong Advertiser", "Australia", "http://www.geelongadvertiser.com.au/"));
        newspapers.add(new Article("Herald Sun", "Herald Sun", "Australia", "http://www.heraldsun.com.au/"));
        newspapers.add(new Article("South Gippsland Sentinel", "South Gippsland Sentinel", "Australia", "http://www.sgst.com.au/"));
        newspapers.add(new Article("Standard", "Standard", "Australia", "http://www.standard.net.au/"));
        newspapers.add(new Article("The Age", "The Age", "Australia", "http://www.theage.com.au/"));
        newspapers.add(new Article("The Australian Financial Review", "The Australian Financial Review", "Australia", "http://www.afr.com/"));
        // The Courier, at index 88, and Courier, at index 69, differ only by the leading The.
        // Exact-name matching treats them as separate sources with separate URLs.
        newspapers.add(new Article("The Courier", "The Courier", "Australia", "http://www.thecourier.com.au/"));
        newspapers.add(new Article("The Great Southern Star", "The Great Southern Star", "Australia", "http://www.thestar.com.au/"));
            
        // Same name as the entry added just before the Bendigo group, but with a different URL, so
        // the name alone does not identify an entry. A map keyed on the name would keep only one
        // of the two.
        newspapers.add(new Article("Advocate", "Advocate", "Australia", "http://www.centraladvocate.com.au/"));
        // The second Advocate at index 90 plus these ten entries fill indices 90 to 100. That
        // makes Western Australian Business, at index 100, the end of the first contiguous
        // Australian run, before Fiji starts at index 101.
        newspapers.add(new Article("Avon Valley Advocate", "Avon Valley Advocate", "Australia", "http://www.avonadvocate.com.au/"));
        newspapers.add(new Article("Collie Mail", "Collie Mail", "Australia", "http://www.colliemail.com.au/"));
        newspapers.add(new Article("Donnybrook Bridgetown Mail", "Donnybrook Bridgetown Mail", "Australia", "http://www.donnybrookmail.com.au/"));
        newspapers.add(new Article("Esperance Express", "Esperance Express", "Australia", "http://www.esperanceexpress.com.au/"));
        newspapers.add(new Article("In My Community", "In My Community", "Australia", "http://www.inmycommunity.com.au/"));
        newspapers.add(new Article("Mandurah Mail", "Mandurah Mail", "Australia", "http://www.mandurahmail.com.au/"));
        newspapers.add(new Article("Margaret River Mail", "Margaret River Mail", "Australia", "http://www.margaretrivermail.com.au/"));
        newspapers.add(new Article("Perth Now", "Perth Now", "Australia", "http://www.perthnow.com.au/"));
        newspapers.add(new Article("Wagin Argus", "Wagin Argus", "Australia", "http://www.waginargus.com.au/"));
        newspapers.add(new Article("Western Australian Business", "Western Australian Business", "Australia", "http://www.wabusinessnews.com.au/"));
            

        // From here on, entries are grouped by country in the order Fiji, Marshall Islands, New
        // Zealand, Papua New Guinea, Samoa, Solomon Islands, Tonga, Tuvalu, Vanuatu. The country
        // value is a plain string, so its spelling must match exactly across all entries of one
        // country.
        newspapers.add(new Article("Fiji Village", "Fiji Village", "Fiji", "http://www.fijivillage.com/"));
        // Sun is a single word, and other names contain it as a substring (Sunday Star Times,
        // Weekend Sun, Sunshine Coast). Only an exact match isolates this Fiji entry at index 102.
        newspapers.add(new Article("Sun", "Sun", "Fiji", "http://www.fijisun.com.fj/"));
        newspapers.add(new Article("The Fiji Times", "The Fiji Times", "Fiji", "http://www.fijitimes.com/"));
        // Several countries end with an entry that points at a topic page on one shared external
        // site instead of a local source. These URLs are full page paths rather than site roots
        // ending in a slash.
        newspapers.add(new Article("NYT Fiji", "NYT Fiji", "Fiji", "http://topics.nytimes.com/top/news/international/countriesandterritories/fiji/index.html"));
            
        // Marshall Islands entries fill indices 105 to 107. Like New Zealand, Papua New Guinea and
        // Solomon Islands, this country string contains a space, so it must be compared whole
        // rather than word by word.
        newspapers.add(new Article("The Marshall Islands Journal", "The Marshall Islands Journal", "Marshall Islands", "http://www.marshallislandsjournal.com/"));
        newspapers.add(new Article("Yokwe Online", "Yokwe Online", "Marshall Islands", "http://www.yokwe.net/"));
        newspapers.add(new Article("NYT Marshall Islands", "NYT Marshall Islands", "Marshall Islands", "http://topics.nytimes.com/top/news/international/countriesandterritories/marshallislands/index.html"));
            
        // New Zealand has 43 entries spread over many blank-line sub-groups, and all of them carry
        // the same country string.
        newspapers.add(new Article("Aucklander", "Aucklander", "New Zealand", "http://www.theaucklander.co.nz/"));
        newspapers.add(new Article("National Business Review", "National Business Review", "New Zealand", "http://www.nbr.co.nz/"));
        newspapers.add(new Article("Newsroom", "Newsroom", "New Zealand", "http://www.newsroom.co.nz/"));
        newspapers.add(new Article("Newswire", "Newswire", "New Zealand", "http://www.newswire.co.nz/"));
        newspapers.add(new Article("New Zealand News", "New Zealand News", "New Zealand", "http://www.newzealandnews.net/"));
        newspapers.add(new Article("New Zealand Herald", "New Zealand Herald", "New Zealand", "http://www.nzherald.co.nz/"));
        newspapers.add(new Article("Scoop", "Scoop", "New Zealand", "http://www.scoop.co.nz/"));
        newspapers.add(new Article("Sunday Star Times", "Sunday Star Times", "New Zealand", "http://www.sstlive.co.nz/"));
        // Times is another bare name. Sunday Star Times, Bay of Plenty Times and Otago Daily Times
        // all contain it, but only this entry at index 116 equals it exactly.
        newspapers.add(new Article("Times", "Times", "New Zealand", "http://www.times.co.nz/"));
            
        // A sub-group of one entry, at index 117. Blank lines mark no fixed size, and a group can
        // hold a single entry.
        newspapers.add(new Article("Gulf News", "Gulf News", "New Zealand", "http://www.waihekegulfnews.co.nz/"));
            
        newspapers.add(new Article("Bay of Plenty Times", "Bay of Plenty Times", "New Zealand", "http://www.bayofplentytimes.co.nz/"));
        newspapers.add(new Article("Daily Post", "Daily Post", "New Zealand", "http://www.dailypost.co.nz/"));
        newspapers.add(new Article("Weekend Sun", "Weekend Sun", "New Zealand", "http://www.thesun.co.nz/"));
        newspapers.add(new Article("Whakatane Beacon", "Whakatane Beacon", "New Zealand", "http://www.whakatanebeacon.co.nz/"));
            
        newspapers.add(new Article("Ashburton Guardian", "Ashburton Guardian", "New Zealand", "http://www.ashburtonguardian.co.nz/"));
        newspapers.add(new Article("Press", "Press", "New Zealand", "http://www.press.co.nz/"));
        newspapers.add(new Article("Timaru Herald", "Timaru Herald", "New Zealand", "http://www.timaruherald.co.nz/"));
            
        newspapers.add(new Article("The Gisborne Herald", "The Gisborne Herald", "New Zealand", "http://www.gisborneherald.co.nz/"));
            
        // The apostrophe in Hawke's Bay Today is an ordinary character inside a Java string
        // literal. Both name and title contain it, so an exact match must include it too.
        newspapers.add(new Article("Hawke's Bay Today", "Hawke's Bay Today", "New Zealand", "http://www.hawkesbaytoday.co.nz/"));
        newspapers.add(new Article("Napier Mail", "Napier Mail", "New Zealand", "http://www.napiermail.co.nz/"));
            
        newspapers.add(new Article("Manawatu Standard", "Manawatu Standard", "New Zealand", "http://www.manawatustandard.co.nz/"));
        newspapers.add(new Article("Wanganui Chronicle", "Wanganui Chronicle", "New Zealand", "http://www.wanganuichronicle.co.nz/"));
            
        newspapers.add(new Article("The Marlborough Express", "The Marlborough Express", "New Zealand", "http://www.marlexpress.co.nz/"));
            
        newspapers.add(new Article("Nelson Mail", "Nelson Mail", "New Zealand", "http://www.nelsonmail.co.nz/"));
            
        // Northern Advocate contains Advocate as a substring. A substring search for that word
        // returns it together with both Australian Advocate entries and the other names ending in
        // Advocate.
        newspapers.add(new Article("Northern Advocate", "Northern Advocate", "New Zealand", "http://www.northernadvocate.co.nz/"));
        newspapers.add(new Article("Northland Age", "Northland Age", "New Zealand", "http://www.northnz.co.nz/"));
            
        newspapers.add(new Article("Otago Daily Times", "Otago Daily Times", "New Zealand", "http://www.odt.co.nz/"));
        newspapers.add(new Article("Queenstown Times", "Queenstown Times", "New Zealand", "http://www.queenstowntimes.co.nz/"));
            
        newspapers.add(new Article("Ensign", "Ensign", "New Zealand", "http://www.theensign.co.nz/"));
            
        newspapers.add(new Article("Fiordland Focus", "Fiordland Focus", "New Zealand", "http://www.fiordlandfocus.co.nz/"));
            
        newspapers.add(new Article("Southland Express", "Southland Express", "New Zealand", "http://www.southlandexpress.co.nz/"));
        newspapers.add(new Article("Southland Times", "Southland Times", "New Zealand", "http://www.southlandtimes.co.nz/"));
            
        newspapers.add(new Article("Stratford Press", "Stratford Press", "New Zealand", "http://www.stratfordpress.co.nz/"));
        newspapers.add(new Article("Taranaki Daily News", "Taranaki Daily News", "New Zealand", "http://www.taranakidailynews.co.nz/"));
            
        newspapers.add(new Article("Waikato Times", "Waikato Times", "New Zealand", "http://www.waikatotimes.co.nz/"));
            
        // Four-entry sub-group at indices 143 to 146.
        newspapers.add(new Article("Dominion Post", "Dominion Post", "New Zealand", "http://www.dompost.co.nz/"));
        newspapers.add(new Article("Radio New Zealand", "Radio New Zealand", "New Zealand", "http://www.radionz.co.nz/"));
        newspapers.add(new Article("Stuff", "Stuff", "New Zealand", "http://www.stuff.co.nz/"));
        newspapers.add(new Article("Wairarapa Times Age", "Wairarapa Times Age", "New Zealand", "http://www.times-age.co.nz/"));
            
        newspapers.add(new Article("Greymouth Star", "Greymouth Star", "New Zealand", "http://www.greystar.co.nz/"));
        newspapers.add(new Article("Westport News", "Westport News", "New Zealand", "http://www.westportnews.co.nz/"));
            
        // This entry carries the New Zealand country string, so selecting by that string includes
        // it at index 149. No separate country value exists for it in this list.
        newspapers.add(new Article("Cook Island News", "Cook Island News", "New Zealand", "http://www.cookislandsnews.com/"));
        // The topic-page URLs share one prefix and differ only in a path segment. That segment is
        // the country name in lower case with spaces removed, so New Zealand becomes newzealand
        // here. Nothing derives the URL from the country string, so a new entry of this kind must
        // follow the pattern by hand.
        newspapers.add(new Article("NYT New Zealand", "NYT New Zealand", "New Zealand", "http://topics.nytimes.com/top/news/international/countriesandterritories/newzealand/index.html"));

        // Papua New Guinea occupies indices 151 to 153.
        newspapers.add(new Article("Post Courier", "Post Courier", "Papua New Guinea", "http://www.postcourier.com.pg/"));
        newspapers.add(new Article("The National", "The National", "Papua New Guinea", "http://www.thenational.com.pg/"));
        newspapers.add(new Article("NYT Papua New Guinea", "NYT Papua New Guinea", "Papua New Guinea", "http://topics.nytimes.com/top/news/international/countriesandterritories/papuanewguinea/index.html"));
            
        // Samoa has the most entries of the countries after Australia and New Zealand: five, at
        // indices 154 to 158.
        newspapers.add(new Article("Government News", "Government News", "Samoa", "http://www.samoagovt.ws/"));
        newspapers.add(new Article("Samoa Observer", "Samoa Observer", "Samoa", "http://www.samoaobserver.ws/"));
        newspapers.add(new Article("Savali News", "Savali News", "Samoa", "http://www.savalinews.com/"));
        newspapers.add(new Article("Talamua", "Talamua", "Samoa", "http://www.talamua.com/"));
        newspapers.add(new Article("NYT Samoa", "NYT Samoa", "Samoa", "http://topics.nytimes.com/top/news/international/countriesandterritories/samoa/index.html"));
            
        // Solomon Islands occupies indices 159 to 161. Two of its names begin with Solomon, so a
        // prefix search on that word returns both.
        newspapers.add(new Article("Solomon Star", "Solomon Star", "Solomon Islands", "http://www.solomonstarnews.com/"));
        newspapers.add(new Article("Solomon Times", "Solomon Times", "Solomon Islands", "http://www.solomontimes.com/"));
        newspapers.add(new Article("NYT Solomon Islands", "NYT Solomon Islands", "Solomon Islands", "http://topics.nytimes.com/top/news/international/countriesandterritories/solomonislands/index.html"));
            
        // Tonga occupies indices 162 to 164. That leaves Tuvalu at 165 and Vanuatu at 166 as the
        // last country groups before the trailing Australian entry.
        newspapers.add(new Article("Matangi", "Matangi", "Tonga", "http://www.matangitonga.to/"));
        newspapers.add(new Article("Planet Tonga", "Planet Tonga", "Tonga", "http://www.planet-tonga.com/"));
        newspapers.add(new Article("NYT Tonga", "NYT Tonga", "Tonga", "http://topics.nytimes.com/top/news/international/countriesandterritories/tonga/index.html"));
            
        // Tuvalu and Vanuatu each have only the shared topic-page entry, so selecting by either
        // country yields exactly one entry.
        newspapers.add(new Article("NYT Tuvalu", "NYT Tuvalu", "Tuvalu", "http://topics.nytimes.com/top/news/international/countriesandterritories/tuvalu/index.html"));
            
        // Vanuatu's single entry, at index 166, is the last non-Australian element. After this add
        // the list holds 167 entries, one short of the final 168.
        newspapers.add(new Article("NYT Vanuatu", "NYT Vanuatu", "Vanuatu", "http://topics.nytimes.com/top/news/international/countriesandterritories/vanuatu/index.html"));
            

        // Appended after every regional group, so this entry always sits last (index 167) even
        // though its country value is Australia. The 102 Australian entries are therefore not one
        // contiguous run: 101 come first and this one comes last. Its name and title both contain
        // a '|' character, and its URL is the only one in the list that carries a query string.
        newspapers.add(new Article("Huffington Post|FAKE NEWS","Huffington Post|FAKE NEWS","Australia","http://www.huffingtonpost.com.au/?country=AU"));
    }

    /**
     * Returns the very list held in the field, not a copy. Adding or removing through the result
     * changes the catalog for every holder of this instance.
     */
    public ArrayList<Article> getNewspapers() {
        // The field is public and non-final, so outside code may have reassigned it. This method
        // returns whatever the field holds at the moment of the call. That can be a different
        // list, or null, rather than the one the constructor built.
        return newspapers;
    }
}
