/*
 * Builds an in-memory catalog of 466 Article objects and exposes it as one ArrayList. Each Article
 * gets one string twice, then a country string, then a URL. The constructor does all the work: it
 * creates a fresh list and appends entries in a fixed sequence, in runs that share a country
 * string. That sequence of add calls sets the list's order and every index. No static state is
 * involved, so two instances hold separate lists with equal contents. After construction, the
 * public field and getSources give out the same list object, so any read or write through either
 * reaches that one list.
 */
package blue.ansoa.worldsnewspapers.catalog;

import java.util.ArrayList;

import blue.ansoa.worldsnewspapers.article.Article;

/**
 * List of the news media in the Middle East
 */
public class MiddleEasternNewspapers {

    /**
     * Public and mutable, so any holder of this instance can add, remove or reorder entries.
     * getSources returns this same list rather than a copy, so a change made through either route
     * shows up in both.
     */
    public ArrayList<Article> sources;

    /**
     * Builds the list of news media
     */
    public MiddleEasternNewspapers() {
        // Each instance gets its own list, so changing one catalog's entries never affects
        // another's. The cost is that every constructor call rebuilds all 466 Article objects.
        sources = new ArrayList<>();

        // Every entry passes the same string as its first and second arguments, the country as the
        // third and the site URL as the fourth. List order is insertion order, so an entry's index
        // is its position below, counting from zero. Inserting or removing a line shifts every
        // later index by one.
        sources.add(new Article("Anadolu Agency", "Anadolu Agency", "Turkey", "http://www.aa.com.tr/"));
        // Index 1. Every entry from the first one through the topic page that ends this run
        // carries the country string Turkey. At 76 entries, indices 0 to 75, it is the longest run
        // in the list.
        sources.add(new Article("Gazete 5", "Gazete 5", "Turkey", "http://www.gazete5.com/"));
        // Index 2. The later entry with identical arguments lands at index 36. A filter on country
        // Turkey therefore returns 76 elements but only 75 distinct URLs. Deleting either copy
        // moves every later index down by one, including the first index of every following
        // country run.
        sources.add(new Article("Hurriyet Daily News", "Hurriyet Daily News", "Turkey", "http://www.hurriyetdailynews.com/"));
        sources.add(new Article("Aktuelle Turkei Rundschau", "Aktuelle Turkei Rundschau", "Turkey", "http://www.atr-zeitung.com/"));
        sources.add(new Article("Alanya Haber", "Alanya Haber", "Turkey", "http://www.alanyahaber.com/"));
        sources.add(new Article("Haber Antalya", "Haber Antalya", "Turkey", "http://www.haberantalya.com/"));
        // Index 6. The host ends in the .de suffix, yet the country string is Turkey. Grouping or
        // filtering by country must read the third constructor argument. Going by the host suffix
        // instead would place this entry elsewhere.
        sources.add(new Article("Prima Turkei Deutsche Zeitung", "Prima Turkei Deutsche Zeitung", "Turkey", "http://www.tuerkei-zeitung.de/"));
        sources.add(new Article("Yeni Alanya", "Yeni Alanya", "Turkey", "http://www.yenialanya.com/"));
        // The host ends in the two-label suffix com.tr, as do many hosts in this run. Taking only
        // the last two dot-separated labels of the host gives com.tr for all of them, so grouping
        // by domain needs a rule for such suffixes.
        sources.add(new Article("Mucadele Gazetesi", "Mucadele Gazetesi", "Turkey", "http://www.mucadele.com.tr/"));
        sources.add(new Article("Voices", "Voices", "Turkey", "http://www.voicesnewspaper.com/"));
        sources.add(new Article("Korfezin Sesi Gazetesi", "Korfezin Sesi Gazetesi", "Turkey", "http://www.korfezinsesi.com/"));
        sources.add(new Article("Batman Gazetesi", "Batman Gazetesi", "Turkey", "http://www.batmangazetesi.com/"));
        // Lowercasing this name and dropping its spaces gives only the start of the host, not the
        // whole of it. URLs therefore cannot be derived from names. Editing one of the two strings
        // never updates the other.
        sources.add(new Article("Batman Postasi", "Batman Postasi", "Turkey", "http://www.batmanpostasigazetesi.com/"));
        sources.add(new Article("Bolunun Sesi", "Bolunun Sesi", "Turkey", "http://www.bolununsesi.com/"));
        sources.add(new Article("Eko Haber", "Eko Haber", "Turkey", "http://www.ekohaber.com.tr/"));
        sources.add(new Article("Kent Gazetesi", "Kent Gazetesi", "Turkey", "http://www.kentgazetesi.com/"));
        sources.add(new Article("Medya Plus", "Medya Plus", "Turkey", "http://www.medyaplus.com/"));
        sources.add(new Article("Burasi Canakkale", "Burasi Canakkale", "Turkey", "http://www.burasicanakkale.com/"));
        sources.add(new Article("Cankirinin Sesi", "Cankirinin Sesi", "Turkey", "http://www.cankirininsesi.com/"));
        sources.add(new Article("Erzurum Gazetesi", "Erzurum Gazetesi", "Turkey", "http://www.erzurumgazetesi.com.tr/"));
        sources.add(new Article("Eskisehir Saharya", "Eskisehir Saharya", "Turkey", "http://www.sakaryagazetesi.com.tr/"));
        sources.add(new Article("Guncel Gazetesi", "Guncel Gazetesi", "Turkey", "http://www.guncelgazete.com/"));
        sources.add(new Article("Hatay Gazetesi", "Hatay Gazetesi", "Turkey", "http://www.hataygazetesi.com/"));
        sources.add(new Article("Agos", "Agos", "Turkey", "http://www.agos.com.tr/"));
        sources.add(new Article("Aksam", "Aksam", "Turkey", "http://www.aksam.com.tr/"));
        sources.add(new Article("Atakoy Gazetesi", "Atakoy Gazetesi", "Turkey", "http://www.atakoygazete.com.tr/"));
        sources.add(new Article("Aydin Ses", "Aydin Ses", "Turkey", "http://www.aydinses.com/"));
        sources.add(new Article("Cumhuriyet", "Cumhuriyet", "Turkey", "http://www.cumhuriyet.com.tr/"));
        sources.add(new Article("Dunya", "Dunya", "Turkey", "http://www.dunyagazetesi.com.tr/"));
        sources.add(new Article("Evrensel", "Evrensel", "Turkey", "http://www.evrensel.net/"));
        sources.add(new Article("Fanatik", "Fanatik", "Turkey", "http://www.fanatik.com.tr/"));
        sources.add(new Article("Foto Mac", "Foto Mac", "Turkey", "http://www.fotomac.com.tr/"));
        sources.add(new Article("Gunes", "Gunes", "Turkey", "http://www.gunes.com/"));
        // Natural String.compareTo order puts this entry ahead of the earlier one whose name
        // starts with the same word and a space. The two names first differ at the seventh
        // character, where the digit 1 (0x31) is below A (0x41). A sorted view thus reverses their
        // insertion order.
        sources.add(new Article("Haber 10", "Haber 10", "Turkey", "http://www.haber10.com/"));
        sources.add(new Article("Haber Turk", "Haber Turk", "Turkey", "http://www.haberturk.com/"));
        // Index 35. This whole name is the start of the name at indices 2 and 36. A startsWith
        // search on it therefore returns three Turkey entries, 2, 35 and 36, and only an equality
        // test picks this one alone.
        sources.add(new Article("Hurriyet", "Hurriyet", "Turkey", "http://www.hurriyet.com.tr/"));
        // Name, country and URL match an earlier entry in this block. The list keeps both, so the
        // country's count includes the site twice and a list of its links shows it twice.
        sources.add(new Article("Hurriyet Daily News", "Hurriyet Daily News", "Turkey", "http://www.hurriyetdailynews.com/"));
        sources.add(new Article("Istanbul Post", "Istanbul Post", "Turkey", "http://www.istanbulpost.net/"));
        sources.add(new Article("Kadikoy Gazetesi", "Kadikoy Gazetesi", "Turkey", "http://www.kadikoygazetesi.com/"));
        sources.add(new Article("Kartal Gazetesi", "Kartal Gazetesi", "Turkey", "http://www.kartalgazetesi.com/"));
        sources.add(new Article("Milli Gazete", "Milli Gazete", "Turkey", "http://www.milligazete.com.tr/"));
        // The previous entry's first word makes up the first five characters of this name. A
        // prefix search on that word returns both entries, so exact lookups must compare whole
        // names.
        sources.add(new Article("Milliyet", "Milliyet", "Turkey", "http://www.milliyet.com.tr/"));
        sources.add(new Article("Net Gazete", "Net Gazete", "Turkey", "http://www.netgazete.com/"));
        sources.add(new Article("Radikal", "Radikal", "Turkey", "http://www.radikal.com.tr/"));
        sources.add(new Article("Sabah", "Sabah", "Turkey", "http://www.sabah.com.tr/"));
        sources.add(new Article("Sansursuz", "Sansursuz", "Turkey", "http://www.sansursuz.com/"));
        sources.add(new Article("Star", "Star", "Turkey", "http://www.stargazete.com/"));
        sources.add(new Article("Turkish Press", "Turkish Press", "Turkey", "http://www.turkishpress.com/"));
        sources.add(new Article("Turkiye", "Turkiye", "Turkey", "http://www.turkiyegazetesi.com.tr/"));
        sources.add(new Article("Vatan", "Vatan", "Turkey", "http://www.gazetevatan.com/"));
        sources.add(new Article("WSJ Turkey", "WSJ Turkey", "Turkey", "http://www.wsj.com.tr/"));
        sources.add(new Article("Yeni Asya", "Yeni Asya", "Turkey", "http://www.yeniasya.com.tr/"));
        sources.add(new Article("Yeni Mesaj", "Yeni Mesaj", "Turkey", "http://www.yenimesaj.com.tr/"));
        sources.add(new Article("Yeni Safak", "Yeni Safak", "Turkey", "http://www.yenisafak.com.tr/"));
        sources.add(new Article("Haber Ekspres", "Haber Ekspres", "Turkey", "http://www.haberekspres.com.tr/"));
        sources.add(new Article("Meneminin Sesi", "Meneminin Sesi", "Turkey", "http://www.menemeninsesi.com/"));
        sources.add(new Article("Yeni Asir", "Yeni Asir", "Turkey", "http://www.yeniasir.com.tr/"));
        sources.add(new Article("Elbistanin Sesi", "Elbistanin Sesi", "Turkey", "http://www.elbistaninsesi.com/"));
        sources.add(new Article("Kayseri Gundem", "Kayseri Gundem", "Turkey", "http://www.kayserigundem.com/"));
        // This name and the previous one share their first word, and their hosts end in different
        // suffixes, .com and .com.tr. Neither a name prefix nor a host suffix picks out one site
        // among them.
        sources.add(new Article("Kayseri Haber", "Kayseri Haber", "Turkey", "http://www.kayserihaber.com.tr/"));
        sources.add(new Article("Bizim Kocaeli", "Bizim Kocaeli", "Turkey", "http://www.bizimkocaeli.com/"));
        sources.add(new Article("Gebze Gazetesi", "Gebze Gazetesi", "Turkey", "http://www.gebzegazetesi.com/"));
        sources.add(new Article("Kocaeli Gazetesi", "Kocaeli Gazetesi", "Turkey", "http://www.kocaeligazetesi.com.tr/"));
        sources.add(new Article("Ozgur Kocaeli", "Ozgur Kocaeli", "Turkey", "http://www.ozgurkocaeli.com.tr/"));
        // This name is kept exactly as written. Any match against it must use the same characters.
        sources.add(new Article("Konya N?n Nabzi", "Konya N?n Nabzi", "Turkey", "http://www.konyaninnabzi.com/"));
        sources.add(new Article("Merhaba", "Merhaba", "Turkey", "http://www.merhabahaber.com/"));
        sources.add(new Article("Darende Haber", "Darende Haber", "Turkey", "http://www.darendehaber.com/"));
        sources.add(new Article("Malatya Haber", "Malatya Haber", "Turkey", "http://www.malatyahaber.com/"));
        sources.add(new Article("Malatya Gercek", "Malatya Gercek", "Turkey", "http://www.malatyagercek.com/"));
        sources.add(new Article("Guney Ege", "Guney Ege", "Turkey", "http://www.guneyege.net/"));
        sources.add(new Article("Basak", "Basak", "Turkey", "http://www.basakgazetesi.com/"));
        sources.add(new Article("Denge", "Denge", "Turkey", "http://www.dengegazetesi.com.tr/"));
        sources.add(new Article("Hedef Halk", "Hedef Halk", "Turkey", "http://www.hedefhalk.com/"));
        sources.add(new Article("Urfa Haber", "Urfa Haber", "Turkey", "http://www.urfahaber.net/"));
        // Index 74, the last Turkey entry whose URL is a bare site root. A new Turkey entry added
        // here keeps the topic page last in this run. It also moves the first Afghanistan index
        // from 76 to 77.
        sources.add(new Article("Sorgun Postasi", "Sorgun Postasi", "Turkey", "http://www.sorgunpostasi.com/"));
        // Most blocks end with an entry like this one. Its URL is a per-country topic page with a
        // full path rather than a bare site root, so code that expects URLs to end at the host has
        // to allow for paths.
        sources.add(new Article("NYT Turkey", "NYT Turkey", "Turkey", "http://topics.nytimes.com/top/news/international/countriesandterritories/turkey/index.html"));
        // Afghanistan block, indices 76 to 99 (24 entries).
        sources.add(new Article("8 AM", "8 AM", "Afghanistan", "http://www.8am.af/"));
        // Index 77. Only 7 of this run's 24 hosts end in .af. The others end in .com, .net, .org,
        // .tv or .ru, so filtering hosts on .af misses most Afghanistan entries.
        sources.add(new Article("Afghan Islamic Press", "Afghan Islamic Press", "Afghanistan", "http://www.afghanislamicpress.com/"));
        sources.add(new Article("Afghan Paper", "Afghan Paper", "Afghanistan", "http://www.afghanpaper.com/"));
        sources.add(new Article("Afghanistan Sun", "Afghanistan Sun", "Afghanistan", "http://www.afghanistansun.com/"));
        // Index 80, a name with an apostrophe inside it. The same holds at indices 178, 282 and
        // 343. Any code that writes names into quoted text, such as SQL, CSV, JSON or generated
        // source, has to escape or quote them.
        sources.add(new Article("Afghanistan's Web Site", "Afghanistan's Web Site", "Afghanistan", "http://www.afghanistans.com/"));
        sources.add(new Article("Ariana News", "Ariana News", "Afghanistan", "http://www.ariananews.af/"));
        sources.add(new Article("Bakhtar", "Bakhtar", "Afghanistan", "http://www.bakhtarnews.com.af/"));
        sources.add(new Article("Benawa", "Benawa", "Afghanistan", "http://www.benawa.com/"));
        sources.add(new Article("Daily Afghanistan", "Daily Afghanistan", "Afghanistan", "http://www.dailyafghanistan.com/"));
        sources.add(new Article("Daily Outlook", "Daily Outlook", "Afghanistan", "http://www.outlookafghanistan.net/"));
        sources.add(new Article("Farsi", "Farsi", "Afghanistan", "http://www.farsi.ru/"));
        // This name appears again under Iraq and Kuwait with different URLs, so a name alone does
        // not identify an entry.
        sources.add(new Article("Government News", "Government News", "Afghanistan", "http://www.president.gov.af/"));
        sources.add(new Article("Kabul Press", "Kabul Press", "Afghanistan", "http://www.kabulpress.org/"));
        sources.add(new Article("Khaama", "Khaama", "Afghanistan", "http://www.khaama.com/"));
        sources.add(new Article("Larawbar", "Larawbar", "Afghanistan", "http://www.larawbar.org/"));
        sources.add(new Article("Rta", "Rta", "Afghanistan", "http://www.rta.org.af/"));
        sources.add(new Article("Sabawoon Online", "Sabawoon Online", "Afghanistan", "http://www.sabawoon.com/"));
        sources.add(new Article("Salam Watandar", "Salam Watandar", "Afghanistan", "http://www.salamwatandar.com/"));
        // Index 94. The same name appears at index 377 under Syria and at index 432 under Yemen,
        // each with its own URL. A map keyed by name alone would keep just one of the three.
        sources.add(new Article("Times", "Times", "Afghanistan", "http://www.afghanistantimes.af/"));
        sources.add(new Article("Tkg", "Tkg", "Afghanistan", "http://www.tkg.af/"));
        // Index 96. The next entry's name is this whole name followed by a space and a word. A
        // startsWith or contains search on this name returns both 96 and 97.
        sources.add(new Article("Tolo", "Tolo", "Afghanistan", "http://www.tolo.tv/"));
        sources.add(new Article("Tolo News", "Tolo News", "Afghanistan", "http://www.tolonews.com/"));
        sources.add(new Article("Surghar Daily", "Surghar Daily", "Afghanistan", "http://www.surgar.net/"));
        sources.add(new Article("NYT Afghanistan", "NYT Afghanistan", "Afghanistan", "http://topics.nytimes.com/top/news/international/countriesandterritories/afghanistan/index.html"));
        // Armenia block, indices 100 to 127 (28 entries).
        sources.add(new Article("1tv", "1tv", "Armenia", "http://www.1tv.am/"));
        // Index 101. Under natural String.compareTo order this name sorts before index 100, though
        // it was added after it. The second characters decide: '6' (0x36) is below 't' (0x74).
        // Both names also sort before any name starting with a letter, because '1' (0x31) is below
        // 'A' (0x41).
        sources.add(new Article("168 Hours", "168 Hours", "Armenia", "http://www.168.am/"));
        sources.add(new Article("A1plus", "A1plus", "Armenia", "http://www.a1plus.am/"));
        sources.add(new Article("Aravot", "Aravot", "Armenia", "http://www.aravot.am/"));
        // Index 104, an all-capitals name. Case matters in natural order, so this name sorts
        // before index 103, since 'R' (0x52) is below 'r' (0x72). Under
        // String.CASE_INSENSITIVE_ORDER the third characters decide instead, 'a' before 'k', and
        // index 103 comes first.
        sources.add(new Article("ARKA", "ARKA", "Armenia", "http://www.arka.am/"));
        sources.add(new Article("Armenia Now", "Armenia Now", "Armenia", "http://www.armenianow.com/"));
        sources.add(new Article("Armenia Tv", "Armenia Tv", "Armenia", "http://www.armeniatv.am/"));
        sources.add(new Article("Armenpress", "Armenpress", "Armenia", "http://www.armenpress.am/"));
        sources.add(new Article("Arminfo", "Arminfo", "Armenia", "http://www.arminfo.am/"));
        sources.add(new Article("Asbarez", "Asbarez", "Armenia", "http://www.asbarez.com/"));
        sources.add(new Article("Aysor", "Aysor", "Armenia", "http://www.aysor.am/"));
        sources.add(new Article("AZG", "AZG", "Armenia", "http://www.azg.am/"));
        sources.add(new Article("Chorrord Ishchanutyun", "Chorrord Ishchanutyun", "Armenia", "http://www.chi.am/"));
        sources.add(new Article("De Facto", "De Facto", "Armenia", "http://www.defacto.am/"));
        sources.add(new Article("Delovoy Ekspress", "Delovoy Ekspress", "Armenia", "http://www.express.am/"));
        sources.add(new Article("Hetq", "Hetq", "Armenia", "http://www.hetq.am/"));
        sources.add(new Article("Iravunk", "Iravunk", "Armenia", "http://www.iravunk.com/"));
        sources.add(new Article("Lragir", "Lragir", "Armenia", "http://www.lragir.am/"));
        sources.add(new Article("Mediamax", "Mediamax", "Armenia", "http://www.mediamax.am/"));
        // Index 119. The name contains a dot and reads like a host name. Code that spots URLs in
        // free text by looking for a dot would take this name for one.
        sources.add(new Article("News.am", "News.am", "Armenia", "http://www.news.am/"));
        sources.add(new Article("Novoye Vremya", "Novoye Vremya", "Armenia", "http://www.nv.am./"));
        sources.add(new Article("Noyan Tapan", "Noyan Tapan", "Armenia", "http://www.nt.am/"));
        sources.add(new Article("Pan Armenian Net", "Pan Armenian Net", "Armenia", "http://www.panarmenian.net/"));
        sources.add(new Article("Panorama", "Panorama", "Armenia", "http://www.panorama.am/"));
        sources.add(new Article("Public Radio", "Public Radio", "Armenia", "http://www.armradio.am/"));
        sources.add(new Article("Tert", "Tert", "Armenia", "http://www.tert.am/"));
        sources.add(new Article("The Armenian Times", "The Armenian Times", "Armenia", "http://www.armtimes.com/"));
        sources.add(new Article("NYT Armenia", "NYT Armenia", "Armenia", "http://topics.nytimes.com/top/news/international/countriesandterritories/armenia/index.html"));
        // Azerbaijan block, indices 128 to 150 (23 entries).
        sources.add(new Article("525 Ci", "525 Ci", "Azerbaijan", "http://www.525.az/"));
        sources.add(new Article("APA", "APA", "Azerbaijan", "http://www.apa.az/"));
        sources.add(new Article("Azar Taj", "Azar Taj", "Azerbaijan", "http://www.azertag.com/"));
        sources.add(new Article("Azer News", "Azer News", "Azerbaijan", "http://www.azernews.az/"));
        sources.add(new Article("Azerbaycan", "Azerbaycan", "Azerbaijan", "http://www.azerbaijan-news.az/"));
        sources.add(new Article("Bakinskiy Rabochiy", "Bakinskiy Rabochiy", "Azerbaijan", "http://www.br.az/"));
        sources.add(new Article("Day", "Day", "Azerbaijan", "http://www.day.az/"));
        // A name with a plus sign. In a URL query, an unencoded plus decodes as a space, so this
        // name must be percent-encoded before it goes into a query string. URLEncoder.encode with
        // UTF-8 turns it into Futbol+%2B, with the space becoming + and the plus becoming %2B.
        sources.add(new Article("Futbol +", "Futbol +", "Azerbaijan", "http://www.football-plus.az/"));
        sources.add(new Article("Iki Sahil", "Iki Sahil", "Azerbaijan", "http://www.ikisahil.com/"));
        sources.add(new Article("Kaspi", "Kaspi", "Azerbaijan", "http://www.kaspi.az/"));
        sources.add(new Article("Sherq", "Sherq", "Azerbaijan", "http://www.sherg.az/"));
        sources.add(new Article("Olaylar", "Olaylar", "Azerbaijan", "http://www.olaylar.az/"));
        sources.add(new Article("Tezadlar", "Tezadlar", "Azerbaijan", "http://www.tezadlar.az/"));
        sources.add(new Article("Today", "Today", "Azerbaijan", "http://www.today.az/"));
        sources.add(new Article("Trend", "Trend", "Azerbaijan", "http://www.trend.az/"));
        sources.add(new Article("Turan", "Turan", "Azerbaijan", "http://www.turan.az/"));
        sources.add(new Article("Xalq", "Xalq", "Azerbaijan", "http://www.xalqqazeti.com/"));
        sources.add(new Article("Yeni Azerbaycan", "Yeni Azerbaycan", "Azerbaijan", "http://www.yeniazerbaycan.com/"));
        sources.add(new Article("Yeni Cag", "Yeni Cag", "Azerbaijan", "http://www.yenicag.az/"));
        // Index 147. A startsWith search on this name also matches index 416 in the Uzbekistan
        // run, whose name extends it with a space and more text.
        sources.add(new Article("Zerkalo", "Zerkalo", "Azerbaijan", "http://www.zerkalo.az/"));
        // Index 148. This host and the next one end in .am, the suffix used through the Armenia
        // run, while both country strings are Azerbaijan. A filter on host suffix and a filter on
        // country give different answers for these two.
        sources.add(new Article("Azat Artsakh", "Azat Artsakh", "Azerbaijan", "http://www.artsakhtert.com/"));
        sources.add(new Article("NKR", "NKR", "Azerbaijan", "http://www.nkr.am/"));
        sources.add(new Article("NYT Azerbaijan", "NYT Azerbaijan", "Azerbaijan", "http://topics.nytimes.com/top/news/international/countriesandterritories/azerbaijan/index.html"));
        // Bahrain block, indices 151 to 160 (10 entries).
        sources.add(new Article("Akhbar Al Khaleej", "Akhbar Al Khaleej", "Bahrain", "http://www.akhbar-alkhaleej.com/"));
        // Index 152. The Saudi Arabia run uses this exact name at index 360 with another URL. The
        // Lebanon and Syria runs hold a name one letter away from it. Fuzzy name matching could
        // join entries that an exact match keeps apart.
        sources.add(new Article("Al Bilad", "Al Bilad", "Bahrain", "http://www.albiladpress.com/"));
        // Index 153. The Yemen run reuses this name at index 427 with its own URL.
        sources.add(new Article("Al Wasat", "Al Wasat", "Bahrain", "http://www.alwasatnews.com/"));
        // Index 154, the first entry with this name. The others are at 256, 289, 348, 364 and 370,
        // each with a different country string and its own URL.
        sources.add(new Article("Al Watan", "Al Watan", "Bahrain", "http://www.alwatannews.net/"));
        sources.add(new Article("Bahrain News", "Bahrain News", "Bahrain", "http://www.bahrainnews.net/"));
        // Index 156. The previous name, at 155, is a prefix of this one. Prefix searches return
        // both, and only an equality test on the whole name picks one.
        sources.add(new Article("Bahrain News Agency", "Bahrain News Agency", "Bahrain", "http://www.bna.bh/"));
        sources.add(new Article("Gulf Daily News", "Gulf Daily News", "Bahrain", "http://www.gulf-daily-news.com/"));
        sources.add(new Article("Gulf Weekly", "Gulf Weekly", "Bahrain", "http://www.gulfweeklyworldwide.com/"));
        sources.add(new Article("Voice of Bahrain", "Voice of Bahrain", "Bahrain", "http://www.vob.org/"));
        sources.add(new Article("NYT Bahrain", "NYT Bahrain", "Bahrain", "http://topics.nytimes.com/top/news/international/countriesandterritories/bahrain/index.html"));
        // Iran block, indices 161 to 191 (31 entries).
        sources.add(new Article("Khabar Online", "Khabar Online", "Iran", "http://www.khabaronline.ir/"));
        sources.add(new Article("Khorasan", "Khorasan", "Iran", "http://www.khorasannews.com/"));
        sources.add(new Article("Al Alam News Network", "Al Alam News Network", "Iran", "http://www.alalam.ir/"));
        sources.add(new Article("Al Vefagh", "Al Vefagh", "Iran", "http://www.al-vefagh.com/"));
        sources.add(new Article("Donya e Eqtesad", "Donya e Eqtesad", "Iran", "http://www.donya-e-eqtesad.com/"));
        sources.add(new Article("Farda News", "Farda News", "Iran", "http://www.fardanews.com/"));
        sources.add(new Article("Fars News Agency", "Fars News Agency", "Iran", "http://www.farsnews.com/"));
        sources.add(new Article("Hamshahri", "Hamshahri", "Iran", "http://www.hamshahrionline.ir/"));
        sources.add(new Article("Iranian Labour News Agency", "Iranian Labour News Agency", "Iran", "http://www.ilna.ir/"));
        sources.add(new Article("Iran Newspaper", "Iran Newspaper", "Iran", "http://www.iran-newspaper.com/"));
        // Index 171. The host ends in .de while the country string is Iran. As elsewhere, only the
        // third argument tells which country an entry belongs to.
        sources.add(new Article("Iran Chabar", "Iran Chabar", "Iran", "http://www.iran-chabar.de/"));
        sources.add(new Article("Iran Daily", "Iran Daily", "Iran", "http://www.iran-daily.com/"));
        sources.add(new Article("Iran Emrooz", "Iran Emrooz", "Iran", "http://www.iran-emrooz.net/"));
        sources.add(new Article("Iran Focus", "Iran Focus", "Iran", "http://www.iranfocus.com/"));
        sources.add(new Article("Iran Sports Press", "Iran Sports Press", "Iran", "http://www.iransportspress.com/"));
        sources.add(new Article("Iran Varzeshi", "Iran Varzeshi", "Iran", "http://www.iran-varzeshi.com/"));
        sources.add(new Article("Iranian Diplomacy", "Iranian Diplomacy", "Iran", "http://www.irdiplomacy.ir/"));
        // Index 178, the second name with an apostrophe. It needs the same escaping as index 80
        // wherever names go into quoted text.
        sources.add(new Article("Iranian Student's News Agency", "Iranian Student's News Agency", "Iran", "http://www.isna.ir/"));
        sources.add(new Article("Irib", "Irib", "Iran", "http://www.irib.ir/"));
        sources.add(new Article("Islamic Republic News Agency", "Islamic Republic News Agency", "Iran", "http://www.irna.ir/"));
        sources.add(new Article("Jame Jam", "Jame Jam", "Iran", "http://www.jamejamonline.ir/"));
        sources.add(new Article("Javan", "Javan", "Iran", "http://www.javannewspaper.com/"));
        sources.add(new Article("Jomhouri e Eslami", "Jomhouri e Eslami", "Iran", "http://www.jomhourieslami.com/"));
        sources.add(new Article("Kayhan", "Kayhan", "Iran", "http://www.kayhannews.ir/"));
        sources.add(new Article("Payvand", "Payvand", "Iran", "http://www.payvand.com/"));
        sources.add(new Article("Pupil Association News Agency", "Pupil Association News Agency", "Iran", "http://www.pana.ir/"));
        sources.add(new Article("Resalat", "Resalat", "Iran", "http://www.resalat-news.com/"));
        sources.add(new Article("Rooz", "Rooz", "Iran", "http://www.roozonline.com/"));
        sources.add(new Article("Tafahom", "Tafahom", "Iran", "http://www.tafahomnews.com/"));
        sources.add(new Article("Tehran Times", "Tehran Times", "Iran", "http://www.tehrantimes.com/"));
        sources.add(new Article("NYT Iran", "NYT Iran", "Iran", "http://topics.nytimes.com/top/news/international/countriesandterritories/iran/index.html"));
        // Iraq block, indices 192 to 210 (19 entries).
        sources.add(new Article("Al Ahali", "Al Ahali", "Iraq", "http://www.ahali-iraq.net/"));
        sources.add(new Article("Al Badeal", "Al Badeal", "Iraq", "http://www.albadeal.com/"));
        sources.add(new Article("Al Forat", "Al Forat", "Iraq", "http://www.alforattv.com/"));
        sources.add(new Article("Al Itthad", "Al Itthad", "Iraq", "http://www.alitthad.com/"));
        sources.add(new Article("Al Mada", "Al Mada", "Iraq", "http://www.almadapaper.net/"));
        sources.add(new Article("Al Mashriq", "Al Mashriq", "Iraq", "http://www.al-mashriq.net/"));
        sources.add(new Article("Al Mowaten", "Al Mowaten", "Iraq", "http://www.almowaten.net/"));
        sources.add(new Article("Alsumaria", "Alsumaria", "Iraq", "http://www.alsumaria.tv/"));
        sources.add(new Article("Azzaman", "Azzaman", "Iraq", "http://www.azzaman.com/"));
        sources.add(new Article("Baghdad", "Baghdad", "Iraq", "http://www.baghdad.com/"));
        // Index 202. The same name also sits at indices 87 and 259, so the name by itself can
        // return any of three different URLs.
        sources.add(new Article("Government News", "Government News", "Iraq", "http://www.egov.gov.iq/"));
        sources.add(new Article("Iraq Business News", "Iraq Business News", "Iraq", "http://www.iraq-businessnews.com/"));
        sources.add(new Article("Iraqi News", "Iraqi News", "Iraq", "http://www.iraqinews.com/"));
        sources.add(new Article("National Iraqi News Agency", "National Iraqi News Agency", "Iraq", "http://www.ninanews.com/"));
        sources.add(new Article("New Sabah", "New Sabah", "Iraq", "http://www.newsabah.com/"));
        sources.add(new Article("Sotal Iraq", "Sotal Iraq", "Iraq", "http://www.sotaliraq.com/"));
        sources.add(new Article("Khabat Daily", "Khabat Daily", "Iraq", "http://www.xebat.net/"));
        // Index 209. One more Iraq entry follows this topic page. Code that treats a topic page as
        // the end of a country run would attach index 210 to the wrong run.
        sources.add(new Article("NYT Iraq", "NYT Iraq", "Iraq", "http://topics.nytimes.com/top/news/international/countriesandterritories/iraq/index.html"));
        // Index 210, the last Iraq entry. This URL ends in a path segment with no trailing slash.
        // Appending a relative path by plain string joining gives a different shape here than for
        // the many URLs that end in a slash.
        sources.add(new Article("The Economist Iraq", "The Economist Iraq", "Iraq", "http://www.economist.com/topics/iraq"));
        // Israel block, indices 211 to 240 (30 entries).
        sources.add(new Article("Local", "Local", "Israel", "http://www.local.co.il/"));
        sources.add(new Article("Rotter", "Rotter", "Israel", "http://www.rotter.net/"));
        sources.add(new Article("Jerusalem Post", "Jerusalem Post", "Israel", "http://www.jpost.com/"));
        sources.add(new Article("Virtual Jerusalem", "Virtual Jerusalem", "Israel", "http://www.virtualjerusalem.com/"));
        // Index 215. Its URL twin is index 342 in the Palestine run. Deduplicating by URL keeps
        // only the one met first when iterating the list.
        sources.add(new Article("As Sennara", "As Sennara", "Israel", "http://www.assennara.net/"));
        sources.add(new Article("Kul Al Arab", "Kul Al Arab", "Israel", "http://www.alarab.co.il/"));
        sources.add(new Article("Arutz Sheva", "Arutz Sheva", "Israel", "http://www.israelnationalnews.com/"));
        sources.add(new Article("Aurora", "Aurora", "Israel", "http://www.aurora-israel.co.il/"));
        // Index 219. The host ends in a two-label .org.uk suffix while the country string is
        // Israel.
        sources.add(new Article("BICOM", "BICOM", "Israel", "http://www.bicom.org.uk/"));
        sources.add(new Article("Calcalist", "Calcalist", "Israel", "http://www.calcalist.co.il/"));
        sources.add(new Article("Courier", "Courier", "Israel", "http://www.courier.co.il/"));
        sources.add(new Article("Debka File", "Debka File", "Israel", "http://www.debka.com/"));
        sources.add(new Article("Globes", "Globes", "Israel", "http://www.globes.co.il/"));
        sources.add(new Article("Haaretz", "Haaretz", "Israel", "http://www.haaretz.com/"));
        sources.add(new Article("Hatzofe", "Hatzofe", "Israel", "http://www.hazofe.co.il/"));
        sources.add(new Article("IOL", "IOL", "Israel", "http://www.iol.co.il/"));
        sources.add(new Article("Israel Hayom", "Israel Hayom", "Israel", "http://www.israelhayom.co.il/"));
        sources.add(new Article("Israel News Agency", "Israel News Agency", "Israel", "http://www.israelnewsagency.com/"));
        sources.add(new Article("Jewish Telegraphic Agency", "Jewish Telegraphic Agency", "Israel", "http://www.jta.org/"));
        sources.add(new Article("Juif", "Juif", "Israel", "http://www.juif.org/"));
        sources.add(new Article("Maariv", "Maariv", "Israel", "http://www.nrg.co.il/"));
        sources.add(new Article("Ministry of Foreign Affairs", "Ministry of Foreign Affairs", "Israel", "http://www.mfa.gov.il/"));
        sources.add(new Article("Nana 10", "Nana 10", "Israel", "http://www.nana10.co.il/"));
        sources.add(new Article("News Israel", "News Israel", "Israel", "http://www.news-israel.net/"));
        sources.add(new Article("One", "One", "Israel", "http://www.one.co.il/"));
        sources.add(new Article("The Marker", "The Marker", "Israel", "http://www.themarker.com/"));
        sources.add(new Article("Walla", "Walla", "Israel", "http://www.walla.co.il/"));
        // Index 238. The next name is this one plus a space and a word, and the two hosts open
        // with the same letters. A prefix search by name or by host returns both 238 and 239.
        sources.add(new Article("Ynet", "Ynet", "Israel", "http://www.ynet.co.il/"));
        sources.add(new Article("Ynet News", "Ynet News", "Israel", "http://www.ynetnews.com/"));
        // Index 240, the last Israel entry; Jordan starts at 241.
        sources.add(new Article("NYT Israel", "NYT Israel", "Israel", "http://topics.nytimes.com/top/news/international/countriesandterritories/israel/index.html"));
        // Jordan block, indices 241 to 248 (8 entries).
        sources.add(new Article("Ad Dustour", "Ad Dustour", "Jordan", "http://www.addustour.com/"));
        sources.add(new Article("Al Bawaba", "Al Bawaba", "Jordan", "http://www.albawaba.com/"));
        sources.add(new Article("Al Majd", "Al Majd", "Jordan", "http://www.almajd.net/"));
        sources.add(new Article("Al Rai", "Al Rai", "Jordan", "http://www.alrai.com/"));
        // Index 245. Name and URL match index 341 in the Palestine run. Deduplicating by URL in
        // list order keeps this entry and drops 341, because this one is met first.
        sources.add(new Article("Assabeel", "Assabeel", "Jordan", "http://www.assabeel.net/"));
        sources.add(new Article("Jordan Times", "Jordan Times", "Jordan", "http://www.jordantimes.com/"));
        sources.add(new Article("Petra", "Petra", "Jordan", "http://petra.gov.jo/"));
        sources.add(new Article("NYT Jordan", "NYT Jordan", "Jordan", "http://topics.nytimes.com/top/news/international/countriesandterritories/jordan/index.html"));
        // Kuwait block, indices 249 to 262 (14 entries).
        sources.add(new Article("Al Aan", "Al Aan", "Kuwait", "http://www.alaan.cc/"));
        sources.add(new Article("Al Anbaa", "Al Anbaa", "Kuwait", "http://www.alanba.com.kw/"));
        sources.add(new Article("Al Arabi", "Al Arabi", "Kuwait", "http://www.alarabimag.com/"));
        sources.add(new Article("Al Qabas", "Al Qabas", "Kuwait", "http://www.alqabas.com.kw/"));
        sources.add(new Article("Al Rai Al Aam", "Al Rai Al Aam", "Kuwait", "http://www.alraimedia.com/"));
        sources.add(new Article("Al Seyassah", "Al Seyassah", "Kuwait", "http://www.al-seyassah.com/"));
        sources.add(new Article("Al Shahed", "Al Shahed", "Kuwait", "http://www.alshahed.com.kw/"));
        sources.add(new Article("Al Watan", "Al Watan", "Kuwait", "http://www.alwatan.com.kw/"));
        // Index 257. The Lebanon run reuses this name at index 276 with a different URL, and the
        // two hosts open with the same letters. A lookup by name must also compare the country
        // string.
        sources.add(new Article("An Nahar", "An Nahar", "Kuwait", "http://www.annaharkw.com/"));
        sources.add(new Article("Arab Times", "Arab Times", "Kuwait", "http://www.arabtimesonline.com/"));
        sources.add(new Article("Government News", "Government News", "Kuwait", "http://www.e.gov.kw/"));
        sources.add(new Article("Kuwait News Agency", "Kuwait News Agency", "Kuwait", "http://www.kuna.net.kw/"));
        sources.add(new Article("Kuwait Times", "Kuwait Times", "Kuwait", "http://www.kuwaittimes.net/"));
        sources.add(new Article("NYT Kuwait", "NYT Kuwait", "Kuwait", "http://topics.nytimes.com/top/news/international/countriesandterritories/kuwait/index.html"));
        // Lebanon block, indices 263 to 287 (25 entries).
        sources.add(new Article("14 March", "14 March", "Lebanon", "http://www.14march.org/"));
        sources.add(new Article("Al Aman", "Al Aman", "Lebanon", "http://www.al-aman.com/"));
        sources.add(new Article("Al Ankabout", "Al Ankabout", "Lebanon", "http://www.alankabout.com/"));
        // The Syria block repeats this name and URL. Only the country string tells the two apart.
        sources.add(new Article("Al Balad", "Al Balad", "Lebanon", "http://www.albaladonline.com/"));
        sources.add(new Article("Al Binaa", "Al Binaa", "Lebanon", "http://www.al-binaa.com/"));
        sources.add(new Article("Al Immar Wa Iktissad", "Al Immar Wa Iktissad", "Lebanon", "http://www.immarwaiktissad.com/"));
        sources.add(new Article("Al Kifah Al Arabi", "Al Kifah Al Arabi", "Lebanon", "http://www.kifaharabi.com/"));
        sources.add(new Article("Al Intiqad", "Al Intiqad", "Lebanon", "http://www.intiqadonline.com/"));
        sources.add(new Article("Al Iwaa", "Al Iwaa", "Lebanon", "http://www.aliwaa.com/"));
        // Index 272. The Palestine run uses the same name at index 339 with another URL.
        sources.add(new Article("Al Manar", "Al Manar", "Lebanon", "http://www.almanar.com.lb/"));
        sources.add(new Article("Al Markazia", "Al Markazia", "Lebanon", "http://www.almarkazia.com/"));
        sources.add(new Article("Al Mustaqbal", "Al Mustaqbal", "Lebanon", "http://www.almustaqbal.com/"));
        sources.add(new Article("Aldiyar", "Aldiyar", "Lebanon", "http://www.aldiyaronline.com/"));
        sources.add(new Article("An Nahar", "An Nahar", "Lebanon", "http://www.annahar.com/"));
        sources.add(new Article("Aztaq", "Aztaq", "Lebanon", "http://www.aztagdaily.com/"));
        sources.add(new Article("Daily Star", "Daily Star", "Lebanon", "http://www.dailystar.com.lb/"));
        sources.add(new Article("El Nashra", "El Nashra", "Lebanon", "http://www.elnashra.com/"));
        sources.add(new Article("El Shark", "El Shark", "Lebanon", "http://www.elshark.com/"));
        sources.add(new Article("Lebanon Daily News", "Lebanon Daily News", "Lebanon", "http://www.ldnews.com/"));
        // Index 282. An apostrophe follows the first letter. It needs escaping like the names at
        // 80, 178 and 343.
        sources.add(new Article("L'Orient Le Jour", "L'Orient Le Jour", "Lebanon", "http://www.lorient-lejour.com.lb/"));
        sources.add(new Article("Naharnet", "Naharnet", "Lebanon", "http://www.naharnet.com/"));
        sources.add(new Article("National News Agency", "National News Agency", "Lebanon", "http://www.nna-leb.gov.lb/"));
        sources.add(new Article("Tayyar", "Tayyar", "Lebanon", "http://www.tayyar.org/"));
        sources.add(new Article("Ya Libnan", "Ya Libnan", "Lebanon", "http://www.yalibnan.com/"));
        sources.add(new Article("NYT Lebanon", "NYT Lebanon", "Lebanon", "http://topics.nytimes.com/top/news/international/countriesandterritories/lebanon/index.html"));
        // Oman block, indices 288 to 295 (8 entries). The first and fourth URLs here reappear
        // under United Arab Emirates.
        sources.add(new Article("Al Rroya", "Al Rroya", "Oman", "http://www.alrroya.com/"));
        // This name is used under six different countries. Only the pair of name and country tells
        // those entries apart.
        sources.add(new Article("Al Watan", "Al Watan", "Oman", "http://www.alwatan.com/"));
        // Index 290. The same name and URL reappear at index 401 under United Arab Emirates, and
        // only the country string differs.
        sources.add(new Article("Khaleej Times", "Khaleej Times", "Oman", "http://www.khaleejtimes.com/"));
        sources.add(new Article("Oman Daily", "Oman Daily", "Oman", "http://www.omandaily.com/"));
        sources.add(new Article("Oman News Agency", "Oman News Agency", "Oman", "http://www.omannews.gov.om/"));
        sources.add(new Article("Times of Oman", "Times of Oman", "Oman", "http://www.timesofoman.com/"));
        sources.add(new Article("Week", "Week", "Oman", "http://www.theweek.co.om/"));
        sources.add(new Article("NYT Oman", "NYT Oman", "Oman", "http://topics.nytimes.com/top/news/international/countriesandterritories/oman/index.html"));
        // Pakistan block, indices 296 to 334 (39 entries), the largest after the first block.
        sources.add(new Article("Associated Press", "Associated Press", "Pakistan", "http://www.app.com.pk/"));
        sources.add(new Article("Al Akbar", "Al Akbar", "Pakistan", "http://www.alakhbar.com.pk/"));
        sources.add(new Article("Ausaf", "Ausaf", "Pakistan", "http://www.dailyausaf.com/"));
        sources.add(new Article("Daily Mail", "Daily Mail", "Pakistan", "http://www.dailymailnews.com/"));
        sources.add(new Article("Jang", "Jang", "Pakistan", "http://www.jang.com.pk/"));
        sources.add(new Article("National Herald Tribune", "National Herald Tribune", "Pakistan", "http://www.dailynht.com/"));
        sources.add(new Article("One Pakistan", "One Pakistan", "Pakistan", "http://www.onepakistan.com/"));
        sources.add(new Article("Online International Network", "Online International Network", "Pakistan", "http://www.onlinenews.com.pk/"));
        sources.add(new Article("Pak Tribune", "Pak Tribune", "Pakistan", "http://www.paktribune.com/"));
        sources.add(new Article("Pak Watan", "Pak Watan", "Pakistan", "http://www.pakwatan.com/"));
        sources.add(new Article("Pakistan News", "Pakistan News", "Pakistan", "http://www.pakistannews.net/"));
        sources.add(new Article("Pakistan Observer", "Pakistan Observer", "Pakistan", "http://www.pakobserver.net/"));
        sources.add(new Article("Pakistani Newspaper", "Pakistani Newspaper", "Pakistan", "http://www.thepakistaninewspaper.com/"));
        sources.add(new Article("Pbc", "Pbc", "Pakistan", "http://www.radio.gov.pk/"));
        sources.add(new Article("Universal", "Universal", "Pakistan", "http://www.dailyuniversal.com.pk/"));
        sources.add(new Article("Urdu Point", "Urdu Point", "Pakistan", "http://www.urdupoint.com/"));
        sources.add(new Article("Chitral Press", "Chitral Press", "Pakistan", "http://www.chitralpress.com/"));
        sources.add(new Article("Chitral Times", "Chitral Times", "Pakistan", "http://www.chitraltimes.com/"));
        sources.add(new Article("Frontier Post", "Frontier Post", "Pakistan", "http://www.thefrontierpost.com/"));
        sources.add(new Article("Daily Asas", "Daily Asas", "Pakistan", "http://www.dailyasas.com.pk/"));
        // Index 314. Names starting with the same word are spread across this run rather than
        // placed next to each other. A startsWith search on that word plus a space returns seven
        // entries over the whole list: 84, 85, 278, 299, 313, 314 and 315.
        sources.add(new Article("Daily Pakistan", "Daily Pakistan", "Pakistan", "http://www.dailypak.com/"));
        sources.add(new Article("Daily Times", "Daily Times", "Pakistan", "http://www.dailytimes.com.pk/"));
        sources.add(new Article("Friday Times", "Friday Times", "Pakistan", "http://www.thefridaytimes.com/"));
        // This is the only URL using https. Every other entry uses http, so code that builds or
        // compares URLs cannot assume a single scheme.
        sources.add(new Article("WN", "WN", "Pakistan", "https://wn.com/"));
        sources.add(new Article("Khabrain", "Khabrain", "Pakistan", "http://www.khabrain.com/"));
        sources.add(new Article("Millat", "Millat", "Pakistan", "http://www.millat.com/"));
        // Index 322. Three other names begin with this one, at indices 205, 284 and 301. A
        // startsWith search therefore returns four entries, and only equals picks this one.
        sources.add(new Article("Nation", "Nation", "Pakistan", "http://www.nation.com.pk/"));
        sources.add(new Article("Post", "Post", "Pakistan", "http://www.thepost.com.pk/"));
        sources.add(new Article("Awami Awaz", "Awami Awaz", "Pakistan", "http://www.awamiawaz.com/"));
        sources.add(new Article("Business Recorder", "Business Recorder", "Pakistan", "http://www.brecorder.com/"));
        sources.add(new Article("Dawn", "Dawn", "Pakistan", "http://www.dawn.com/"));
        sources.add(new Article("Geo", "Geo", "Pakistan", "http://www.geo.tv/"));
        sources.add(new Article("Ibrat", "Ibrat", "Pakistan", "http://www.dailyibrat.com/"));
        sources.add(new Article("Jasarat", "Jasarat", "Pakistan", "http://www.jasarat.com/"));
        sources.add(new Article("Karachi News", "Karachi News", "Pakistan", "http://www.karachinews.net/"));
        sources.add(new Article("Nawa e Islam", "Nawa e Islam", "Pakistan", "http://www.nawa-e-islam.com/"));
        // Index 332. This short name is a common word, so a contains search on it matches many
        // names across most runs, not just this entry.
        sources.add(new Article("News", "News", "Pakistan", "http://www.thenews.com.pk/"));
        // Index 333. A contains search on this name returns four entries, 301, 304, 333 and 352.
        // One of them, 352, belongs to Qatar, so such a search crosses country runs.
        sources.add(new Article("Tribune", "Tribune", "Pakistan", "http://www.tribune.com.pk/"));
        sources.add(new Article("NYT Pakistan", "NYT Pakistan", "Pakistan", "http://topics.nytimes.com/top/news/international/countriesandterritories/pakistan/index.html"));
        // Palestine block, indices 335 to 344 (10 entries). This block has no closing per-country
        // topic page.
        sources.add(new Article("Amlalommah", "Amlalommah", "Palestine", "http://www.amlalommah.net/"));
        sources.add(new Article("Felesteen", "Felesteen", "Palestine", "http://www.felesteen.ps/"));
        // Index 337. The Yemen run uses this name at index 419 with a different URL.
        sources.add(new Article("Al Ayyam", "Al Ayyam", "Palestine", "http://www.al-ayyam.ps/"));
        sources.add(new Article("Al Hayat", "Al Hayat", "Palestine", "http://www.alhayat-j.com/"));
        // Index 339. This name is shared with index 272 in the Lebanon run, and the two URLs
        // differ.
        sources.add(new Article("Al Manar", "Al Manar", "Palestine", "http://www.manar.com/"));
        sources.add(new Article("Al Quds", "Al Quds", "Palestine", "http://www.alquds.com/"));
        // Same name and URL as an entry in the Jordan block. A set of URLs over the whole list
        // therefore has fewer members than 466.
        sources.add(new Article("Assabeel", "Assabeel", "Palestine", "http://www.assabeel.net/"));
        // Same URL as an entry under Israel, though with a differently spelled name, so matching
        // by name will not find the pair.
        sources.add(new Article("Assennara", "Assennara", "Palestine", "http://www.assennara.net/"));
        // Index 343, a name with an apostrophe. It needs escaping like the names at 80, 178 and
        // 282.
        sources.add(new Article("Ma'an News Agency", "Ma'an News Agency", "Palestine", "http://www.maannews.net/"));
        // Index 344, the last Palestine entry. Qatar begins right after it at 345 with no topic
        // page between them. Finding where a run ends means comparing each entry's country with
        // the next one's.
        sources.add(new Article("WAFA", "WAFA", "Palestine", "http://www.wafa.ps/"));
        // Qatar block, indices 345 to 353 (9 entries).
        sources.add(new Article("Alarab", "Alarab", "Qatar", "http://www.alarab.qa/"));
        sources.add(new Article("Al Raya", "Al Raya", "Qatar", "http://www.raya.com/"));
        sources.add(new Article("Al Sharq", "Al Sharq", "Qatar", "http://www.al-sharq.com/"));
        // Index 348. This host differs from the Oman entry at 289 only by a hyphen. URL comparison
        // must stay exact, because removing punctuation before comparing would merge the two.
        sources.add(new Article("Al Watan", "Al Watan", "Qatar", "http://www.al-watan.com/"));
        sources.add(new Article("Gulf Times", "Gulf Times", "Qatar", "http://www.gulf-times.com/"));
        sources.add(new Article("Peninsula", "Peninsula", "Qatar", "http://www.thepeninsulaqatar.com/"));
        sources.add(new Article("Qatar News Agency", "Qatar News Agency", "Qatar", "http://www.qnaol.net/"));
        // Index 352, one of the four matches of the contains search described at index 333.
        sources.add(new Article("Qatar Tribune", "Qatar Tribune", "Qatar", "http://www.qatar-tribune.com/"));
        // Index 353, the last Qatar entry; Saudi Arabia starts at 354.
        sources.add(new Article("NYT Qatar", "NYT Qatar", "Qatar", "http://topics.nytimes.com/top/news/international/countriesandterritories/qatar/index.html"));
        // Saudi Arabia block, indices 354 to 366 (13 entries). The country string has a space, and
        // lookups by country must match it exactly, including case and spacing.
        sources.add(new Article("Al Yaum", "Al Yaum", "Saudi Arabia", "http://www.alyaum.com/"));
        sources.add(new Article("Arab News", "Arab News", "Saudi Arabia", "http://www.arabnews.com/"));
        sources.add(new Article("Asharq Al Awsat", "Asharq Al Awsat", "Saudi Arabia", "http://www.aawsat.com/"));
        sources.add(new Article("Dar Al Hayat", "Dar Al Hayat", "Saudi Arabia", "http://www.daralhayat.com/"));
        sources.add(new Article("Okaz", "Okaz", "Saudi Arabia", "http://www.okaz.com.sa/"));
        sources.add(new Article("Saudi Gazette", "Saudi Gazette", "Saudi Arabia", "http://www.saudigazette.com.sa/"));
        // Index 360. The Bahrain run uses this name at 152 with a different URL.
        sources.add(new Article("Al Bilad", "Al Bilad", "Saudi Arabia", "http://www.albiladdaily.com/"));
        sources.add(new Article("Al Eqtisadiah", "Al Eqtisadiah", "Saudi Arabia", "http://www.aleqt.com/"));
        sources.add(new Article("Al Jazirah", "Al Jazirah", "Saudi Arabia", "http://www.al-jazirah.com/"));
        sources.add(new Article("Al Riyadh", "Al Riyadh", "Saudi Arabia", "http://www.alriyadh.com/"));
        // Index 364. Take the host of the Oman entry at 289 without its trailing slash. A
        // startsWith test with that string matches this URL and the Kuwait one at 256 too, because
        // both hosts extend it with one more suffix label.
        sources.add(new Article("Al Watan", "Al Watan", "Saudi Arabia", "http://www.alwatan.com.sa/"));
        sources.add(new Article("Saudi Press Agency", "Saudi Press Agency", "Saudi Arabia", "http://www.spa.gov.sa/"));
        sources.add(new Article("NYT Saudi Arabia", "NYT Saudi Arabia", "Saudi Arabia", "http://topics.nytimes.com/top/news/international/countriesandterritories/saudiarabia/index.html"));
        // Syria block, indices 367 to 380 (14 entries). This entry shares its name and URL with
        // one in the Lebanon block.
        sources.add(new Article("Al Balad", "Al Balad", "Syria", "http://www.albaladonline.com/"));
        // Index 368, right after the URL-sharing entry at 367.
        sources.add(new Article("Al Sham", "Al Sham", "Syria", "http://www.alshaminfo.com/"));
        sources.add(new Article("Al Thawra", "Al Thawra", "Syria", "http://www.thawra.sy/"));
        // Index 370, the last of the six entries with this name, counted from 154.
        sources.add(new Article("Al Watan", "Al Watan", "Syria", "http://www.alwatan.sy/"));
        sources.add(new Article("Al Wehda", "Al Wehda", "Syria", "http://www.alwehda.gov.sy/"));
        sources.add(new Article("Ncro", "Ncro", "Syria", "http://www.ncro.sy/"));
        sources.add(new Article("New Syria", "New Syria", "Syria", "http://www.syrianews.cc/"));
        sources.add(new Article("Sana", "Sana", "Syria", "http://www.sana.sy/"));
        sources.add(new Article("Syria News", "Syria News", "Syria", "http://www.syria-news.com/"));
        sources.add(new Article("Syria Rtv", "Syria Rtv", "Syria", "http://www.rtv.gov.sy/"));
        // Index 377. This name is also used at 94 and 432.
        sources.add(new Article("Times", "Times", "Syria", "http://www.syriatimes.sy/"));
        // Index 378. Syria runs on to indices 379 and 380 after this topic page.
        sources.add(new Article("NYT Syria", "NYT Syria", "Syria", "http://topics.nytimes.com/top/news/international/countriesandterritories/syria/index.html"));
        // These two come after the per-country topic page, so that page is not always the last
        // entry of its block.
        sources.add(new Article("Sohr", "Sohr", "Syria", "http://www.syriahr.com/"));
        // Index 380, the last Syria entry; Tajikistan starts at 381.
        sources.add(new Article("Syria Deeply", "Syria Deeply", "Syria", "http://www.syriadeeply.org/"));
        // Tajikistan block, indices 381 to 386 (6 entries).
        sources.add(new Article("AKN", "AKN", "Tajikistan", "http://www.akn.tj/"));
        sources.add(new Article("Asia Plus", "Asia Plus", "Tajikistan", "http://www.news.tj/"));
        sources.add(new Article("Avesta", "Avesta", "Tajikistan", "http://www.avesta.tj/"));
        sources.add(new Article("Khovar", "Khovar", "Tajikistan", "http://www.khovar.tj/"));
        sources.add(new Article("Ozodi", "Ozodi", "Tajikistan", "http://www.ozodi.tj/"));
        // Index 386, the last Tajikistan entry.
        sources.add(new Article("NYT Tajikistan", "NYT Tajikistan", "Tajikistan", "http://topics.nytimes.com/top/news/international/countriesandterritories/tajikistan/index.html"));
        // Turkmenistan block, indices 387 to 389 (3 entries), the smallest country block.
        sources.add(new Article("Turkmenistan", "Turkmenistan", "Turkmenistan", "http://www.turkmenistan.ru/"));
        // Index 388. The previous name, at 387, is the country string itself. A contains search on
        // that word returns all three entries of this run, 387, 388 and 389.
        sources.add(new Article("Turkmenistan Gov", "Turkmenistan Gov", "Turkmenistan", "http://www.turkmenistan.gov.tm/"));
        sources.add(new Article("NYT Turkmenistan", "NYT Turkmenistan", "Turkmenistan", "http://topics.nytimes.com/top/news/international/countriesandterritories/turkmenistan/index.html"));
        // United Arab Emirates block, indices 390 to 402 (13 entries). The country string has
        // spaces and must be matched exactly.
        sources.add(new Article("Al Ittihad", "Al Ittihad", "United Arab Emirates", "http://www.alittihad.ae/"));
        sources.add(new Article("Al Shindagah", "Al Shindagah", "United Arab Emirates", "http://www.alshindagah.com/"));
        // Same URL as the first Oman entry, with a name that differs only in spacing.
        sources.add(new Article("Alrroya", "Alrroya", "United Arab Emirates", "http://www.alrroya.com/"));
        sources.add(new Article("Arabian Business", "Arabian Business", "United Arab Emirates", "http://www.arabianbusiness.com/"));
        sources.add(new Article("Emirates News Agency", "Emirates News Agency", "United Arab Emirates", "http://www.wam.org.ae/"));
        sources.add(new Article("Sport360", "Sport360", "United Arab Emirates", "http://www.sport360.com/"));
        sources.add(new Article("The National", "The National", "United Arab Emirates", "http://www.thenational.ae/"));
        // Index 397. The entry at 400 contains this whole name after a two-letter prefix. A
        // contains search returns both, while startsWith returns only this one.
        sources.add(new Article("Dubai", "Dubai", "United Arab Emirates", "http://www.dubainews.com/"));
        sources.add(new Article("Emarat Al Youm", "Emarat Al Youm", "United Arab Emirates", "http://www.emaratalyoum.com/"));
        sources.add(new Article("Gulf News", "Gulf News", "United Arab Emirates", "http://www.gulfnews.com/"));
        // Index 400, the second match of the contains search described at index 397.
        sources.add(new Article("GoDubai", "GoDubai", "United Arab Emirates", "http://www.godubai.com/"));
        // Same name and URL as an Oman entry. Only the country differs.
        sources.add(new Article("Khaleej Times", "Khaleej Times", "United Arab Emirates", "http://www.khaleejtimes.com/"));
        // Index 402, the last United Arab Emirates entry; Uzbekistan starts at 403.
        sources.add(new Article("NYT United Arab Emirates", "NYT United Arab Emirates", "United Arab Emirates", "http://topics.nytimes.com/top/news/international/countriesandterritories/unitedarabemirates/index.html"));
        // Uzbekistan block, indices 403 to 417 (15 entries). This name appears again under
        // Kazakhstan and Kyrgyzstan.
        sources.add(new Article("Gazeta", "Gazeta", "Uzbekistan", "http://www.gazeta.uz/"));
        sources.add(new Article("Harakat", "Harakat", "Uzbekistan", "http://www.harakat.net/"));
        sources.add(new Article("Hurriyat", "Hurriyat", "Uzbekistan", "http://www.uzhurriyat.uz/"));
        sources.add(new Article("Jahon", "Jahon", "Uzbekistan", "http://www.jahonnews.uz/"));
        sources.add(new Article("Novosti Uzbekistana", "Novosti Uzbekistana", "Uzbekistan", "http://www.novostiuzbekistana.st.uz/"));
        sources.add(new Article("Ozbekiston Ovozi", "Ozbekiston Ovozi", "Uzbekistan", "http://www.uzbekistonovozi.uz/"));
        sources.add(new Article("Pravda Vostoka", "Pravda Vostoka", "Uzbekistan", "http://www.pv.uz/"));
        sources.add(new Article("Region", "Region", "Uzbekistan", "http://www.region.uz/"));
        sources.add(new Article("Review", "Review", "Uzbekistan", "http://www.review.uz/"));
        sources.add(new Article("UZ Report", "UZ Report", "Uzbekistan", "http://www.uzreport.com/"));
        sources.add(new Article("UZA", "UZA", "Uzbekistan", "http://www.uza.uz/"));
        sources.add(new Article("Uzbekistan News", "Uzbekistan News", "Uzbekistan", "http://www.uzbekistannews.net/"));
        sources.add(new Article("Uzbekistan Today", "Uzbekistan Today", "Uzbekistan", "http://www.ut.uz/"));
        // Index 416. Its name extends the name at index 147, so a startsWith search on that
        // shorter name returns both entries.
        sources.add(new Article("Zerkalo XXI", "Zerkalo XXI", "Uzbekistan", "http://www.zerkalo21.uz/"));
        // Index 417, the last Uzbekistan entry.
        sources.add(new Article("NYT Uzbekistan", "NYT Uzbekistan", "Uzbekistan", "http://topics.nytimes.com/top/news/international/countriesandterritories/uzbekistan/index.html"));
        // Yemen block, indices 418 to 437 (20 entries). Its entry names are not in alphabetical
        // order, so sorted output needs an explicit sort.
        sources.add(new Article("14 October", "14 October", "Yemen", "http://www.14october.com/"));
        // Index 419. The Palestine run uses the same name at 337 with another URL.
        sources.add(new Article("Al Ayyam", "Al Ayyam", "Yemen", "http://www.al-ayyam.info/"));
        // Index 420. Natural order puts index 418 before this one, since '1' is below '2' in the
        // first character. Both come before every Yemen name that starts with a letter.
        sources.add(new Article("26 September", "26 September", "Yemen", "http://www.26sep.net/"));
        sources.add(new Article("Aden Press", "Aden Press", "Yemen", "http://www.adenpress.com/"));
        sources.add(new Article("Al Methaq", "Al Methaq", "Yemen", "http://www.almethaq.net/"));
        // One of the few URLs carrying a path after the host.
        sources.add(new Article("Al Motamar", "Al Motamar", "Yemen", "http://www.almotamar.net/en/"));
        sources.add(new Article("Al Tagheer", "Al Tagheer", "Yemen", "http://www.al-tagheer.com/"));
        sources.add(new Article("Al Sahwa", "Al Sahwa", "Yemen", "http://www.alsahwa-yemen.net/"));
        sources.add(new Article("Al Wahdawi", "Al Wahdawi", "Yemen", "http://www.alwahdawi.net/"));
        // Index 427. This name is shared with index 153 in the Bahrain run, and the two URLs
        // differ.
        sources.add(new Article("Al Wasat", "Al Wasat", "Yemen", "http://www.alwasat-ye.net/"));
        sources.add(new Article("Barakish", "Barakish", "Yemen", "http://www.barakish.net/"));
        sources.add(new Article("News Yemen Net", "News Yemen Net", "Yemen", "http://www.newsyemen.net/"));
        sources.add(new Article("Sahafah", "Sahafah", "Yemen", "http://www.sahafah.net/"));
        sources.add(new Article("Shamsan News", "Shamsan News", "Yemen", "http://www.shamsannews.org/"));
        // This name is also used under Afghanistan and Syria.
        sources.add(new Article("Times", "Times", "Yemen", "http://www.yementimes.com/"));
        // Index 433. A startsWith search on the country word plus a space returns four entries,
        // 433 through 436. The topic page at 437 only contains that word further in.
        sources.add(new Article("Yemen AT", "Yemen AT", "Yemen", "http://www.yemenat.net/"));
        sources.add(new Article("Yemen Economist", "Yemen Economist", "Yemen", "http://www.yemeneconomist.com/"));
        sources.add(new Article("Yemen Online Info", "Yemen Online Info", "Yemen", "http://www.yemenonline.info/"));
        sources.add(new Article("Yemen Post", "Yemen Post", "Yemen", "http://www.yemenpost.net/"));
        // Index 437, the last Yemen entry; Kazakhstan starts at 438.
        sources.add(new Article("NYT Yemen", "NYT Yemen", "Yemen", "http://topics.nytimes.com/top/news/international/countriesandterritories/yemen/index.html"));
        // Kazakhstan block, indices 438 to 454 (17 entries). It and the Kyrgyzstan block come
        // after Yemen, so blocks are not in alphabetical country order. Anything that needs sorted
        // countries has to sort them itself.
        sources.add(new Article("Diapazon", "Diapazon", "Kazakhstan", "http://www.diapazon.kz/"));
        sources.add(new Article("Delovaya Nedelya", "Delovaya Nedelya", "Kazakhstan", "http://www.dn.kz/"));
        sources.add(new Article("Express K", "Express K", "Kazakhstan", "http://www.express-k.kz/"));
        // Index 441. A contains search on this name returns four entries, 403, 441, 452 and 457,
        // across three country runs.
        sources.add(new Article("Gazeta", "Gazeta", "Kazakhstan", "http://www.gazeta.kz/"));
        sources.add(new Article("Interfax", "Interfax", "Kazakhstan", "http://www.interfax.kz/"));
        sources.add(new Article("Karavan", "Karavan", "Kazakhstan", "http://www.caravan.kz/"));
        sources.add(new Article("Kazakhstan News", "Kazakhstan News", "Kazakhstan", "http://www.kazakhstannews.net/"));
        sources.add(new Article("Kazinform", "Kazinform", "Kazakhstan", "http://www.inform.kz/"));
        // Index 446. The same name appears at 460 under Kyrgyzstan with another URL.
        sources.add(new Article("Komsomolskaya Pravda", "Komsomolskaya Pravda", "Kazakhstan", "http://www.kp.kz/"));
        sources.add(new Article("Liter", "Liter", "Kazakhstan", "http://www.liter.kz/"));
        sources.add(new Article("Novoye Pokoleniye", "Novoye Pokoleniye", "Kazakhstan", "http://www.np.kz/"));
        sources.add(new Article("Petroleum Journal", "Petroleum Journal", "Kazakhstan", "http://www.petroleumjournal.kz/"));
        // Index 450. A contains search on this name also matches index 120 in the Armenia run,
        // whose name ends with it.
        sources.add(new Article("Vremya", "Vremya", "Kazakhstan", "http://www.time.kz/"));
        sources.add(new Article("Zhas Alash", "Zhas Alash", "Kazakhstan", "http://www.zhasalash.kz/"));
        // Index 452, one of the four contains matches listed at index 441.
        sources.add(new Article("Nasha Gazeta", "Nasha Gazeta", "Kazakhstan", "http://www.ng.kz/"));
        sources.add(new Article("Lada", "Lada", "Kazakhstan", "http://www.lada.kz/"));
        // Index 454, the last Kazakhstan entry; Kyrgyzstan starts at 455.
        sources.add(new Article("NYT Kazakhstan", "NYT Kazakhstan", "Kazakhstan", "http://topics.nytimes.com/top/news/international/countriesandterritories/kazakhstan/index.html"));
        // Kyrgyzstan block, indices 455 to 464 (10 entries). Two names in this block also occur
        // under Kazakhstan.
        sources.add(new Article("24", "24", "Kyrgyzstan", "http://www.24kg.org/"));
        // Index 456. The entry before it, at 455, has an all-digit name, so it sorts before every
        // entry with a letter-initial name.
        sources.add(new Article("AKI Press", "AKI Press", "Kyrgyzstan", "http://www.akipress.org/"));
        // Index 457, the third entry with this exact name, after 403 and 441.
        sources.add(new Article("Gazeta", "Gazeta", "Kyrgyzstan", "http://www.gazeta.kg/"));
        sources.add(new Article("Internews", "Internews", "Kyrgyzstan", "http://www.internews.kg/"));
        sources.add(new Article("Kabar", "Kabar", "Kyrgyzstan", "http://www.kabar.kg/"));
        // Index 460. Its name twin is 446, and only the country string and the URL tell them
        // apart.
        sources.add(new Article("Komsomolskaya Pravda", "Komsomolskaya Pravda", "Kyrgyzstan", "http://www.kp.kg/"));
        sources.add(new Article("PR", "PR", "Kyrgyzstan", "http://www.pr.kg/"));
        sources.add(new Article("The Times of Central Asia", "The Times of Central Asia", "Kyrgyzstan", "http://www.times.kg/"));
        sources.add(new Article("Vecherny Bishkek", "Vecherny Bishkek", "Kyrgyzstan", "http://www.vb.kg/"));
        // Index 464. One entry with its own country string follows it, at 465.
        sources.add(new Article("NYT Kyrgyzstan", "NYT Kyrgyzstan", "Kyrgyzstan", "http://topics.nytimes.com/top/news/international/countriesandterritories/kyrgyzstan/index.html"));
        // Last entry, index 465. Its third argument is used by no other entry, so grouping by
        // country gives it a one-entry group. The name contains a vertical bar and the URL carries
        // a query string, so code that splits names on that character or drops query strings will
        // change this entry.
        sources.add(new Article("Huffington Post|FAKE NEWS", "Huffington Post|FAKE NEWS", "Arabi", "http://www.huffpostarabi.com/?country=AR"));
    }

    /**
     * Returns the field itself, so callers share one live list with this instance. With nothing
     * removed its size is 466, and index 0 is the first entry added in the constructor.
     */
    public ArrayList<Article> getSources(){
        // The field is public and not final. Any holder can assign it a different list or null,
        // and this method then returns whatever was assigned. ArrayList is not synchronized, so
        // threads that share an instance and change the list need their own locking.
        return sources;
    }

}
