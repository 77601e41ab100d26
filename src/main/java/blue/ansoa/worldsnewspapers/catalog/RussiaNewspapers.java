/*
 * Supplies a catalog of Russian news outlets as Article objects. The constructor is the only place
 * entries are created: it allocates the list, appends 169 Articles in a fixed order, and leaves
 * them reachable through both the public field and getNewspapers, which share one list instance.
 * No sorting, grouping or de-duplication is applied, so positions and repeated names come straight
 * from the sequence of add calls. Callers must construct an instance before reading entries,
 * because the list exists only once the constructor has finished.
 */
package blue.ansoa.worldsnewspapers.catalog;

import java.util.ArrayList;

import blue.ansoa.worldsnewspapers.article.Article;

/**
 * Holds a fixed, hard-coded list of news sources. Every entry carries the country "Russia", and
 * the list is filled once in the constructor. No other method in this class adds or removes
 * entries.
 */
public class RussiaNewspapers {
    /**
     * This field is public and is the same object the getter hands out, so writes through either
     * path are shared. It stays null until the constructor has run.
     */
    public ArrayList<Article> newspapers;

    /**
     * Constructor for objects of class RussiaNewspapers
     */
    public RussiaNewspapers()
    {
        // The list must exist before any add below, or the first add throws NullPointerException.
        // Each constructor call builds a fresh list and fresh Article objects, so two catalogs
        // never share entries.
        newspapers=new ArrayList<Article>();
        // Every entry follows the same argument pattern: the same string twice, then the country,
        // then the URL. New entries should keep that order. ArrayList keeps insertion order, so
        // entries are indexed in the order of these lines, from 0 for this one up to 168 for the
        // last, 169 in all.
        newspapers.add(new Article("Altapress","Altapress","Russia","http://www.altapress.ru/"));
        // Entries are not in alphabetical order, and no code here sorts them, so a caller that
        // needs names in order has to sort on its own. AMIC sits at index 1, directly after
        // Altapress at 0, and each following add takes the next index.
        newspapers.add(new Article("AMIC","AMIC","Russia","http://www.amic.ru/"));
        newspapers.add(new Article("Amur Pravda","Amur Pravda","Russia","http://www.amurpravda.ru/"));
        newspapers.add(new Article("Bash Inform","Bash Inform","Russia","http://www.bashinform.ru/"));
        newspapers.add(new Article("Media Korset","Media Korset","Russia","http://www.mkset.ru/"));
        newspapers.add(new Article("Ufa","Ufa","Russia","http://www.journal-ufa.ru/"));
        newspapers.add(new Article("Bel","Bel","Russia","http://www.bel.ru/"));
        newspapers.add(new Article("Nash Bryansk","Nash Bryansk","Russia","http://www.news.nashbryansk.ru/"));
        newspapers.add(new Article("BOL","BOL","Russia","http://www.bol.ru/"));
        newspapers.add(new Article("Ural Press","Ural Press","Russia","http://www.uralpress.ru/"));
        newspapers.add(new Article("Dagestanskaya Pravda","Dagestanskaya Pravda","Russia","http://www.dagpravda.ru/"));
        // This URL is shared with the Delo entry just below and the Sibirskoye Informatsionnoye
        // entry at index 15, so the URL alone does not identify one entry. Agentsvo is at index 11
        // and Delo at 12.
        newspapers.add(new Article("Agentsvo","Agentsvo","Russia","http://www.sia.ru/"));
        newspapers.add(new Article("Delo","Delo","Russia","http://www.sia.ru/"));
        newspapers.add(new Article("Irk","Irk","Russia","http://www.irk.ru/"));
        newspapers.add(new Article("Achievements","Achievements","Russia","http://www.achievementsnews.co.uk/"));
        // Index 15 is the third entry pointing at the same URL as Agentsvo and Delo. Removing
        // duplicates by URL would fold these three into one and bring the count below 169.
        newspapers.add(new Article("Sibirskoye Informatsionnoye","Sibirskoye Informatsionnoye","Russia","http://www.sia.ru/"));
        newspapers.add(new Article("Vostochno Sibirskaya Pravda","Vostochno Sibirskaya Pravda","Russia","http://www.vsp.ru/"));
        newspapers.add(new Article("Ivanovo News","Ivanovo News","Russia","http://www.ivanovonews.ru/"));
        newspapers.add(new Article("Ivanovo Press","Ivanovo Press","Russia","http://www.ivpress.ru/"));
        newspapers.add(new Article("Kabardino Balkarskaia Pravda","Kabardino Balkarskaia Pravda","Russia","http://www.kbpravda.ru/"));
        newspapers.add(new Article("Kaliningradskaya Pravda","Kaliningradskaya Pravda","Russia","http://www.kaliningradka.ru/"));
        newspapers.add(new Article("Konigsberger Express","Konigsberger Express","Russia","http://www.koenigsberger-express.com/"));
        newspapers.add(new Article("Yantarnyi Kray","Yantarnyi Kray","Russia","http://www.kaliningradfirst.ru/"));
        newspapers.add(new Article("Obninsk","Obninsk","Russia","http://www.pressaobninsk.ru/"));
        newspapers.add(new Article("Petrozavodsk","Petrozavodsk","Russia","http://www.petrozavodsk.ru/"));
        // Moskovskiy Komsomolets appears three times with identical name strings: here at index
        // 25, and again at 64 and 129, each with a different URL. A map keyed on the name would
        // keep only one of the three, so lookups that must tell them apart have to use the URL or
        // the list index.
        newspapers.add(new Article("Moskovskiy Komsomolets","Moskovskiy Komsomolets","Russia","http://www.mkkuzbass.ru/"));
        newspapers.add(new Article("Tikhookeanskaya Zvezda","Tikhookeanskaya Zvezda","Russia","http://toz.khv.ru/"));
        newspapers.add(new Article("Abakan","Abakan","Russia","http://www.abakan-gazeta.ru/"));
        newspapers.add(new Article("Vyatskiy Kray","Vyatskiy Kray","Russia","http://www.vk-smi.ru/"));
        newspapers.add(new Article("Vyatskiy Nablyudatel","Vyatskiy Nablyudatel","Russia","http://www.nabludatel.ru/"));
        newspapers.add(new Article("Molodezh Severa","Molodezh Severa","Russia","http://www.mskomi.ru/"));
        newspapers.add(new Article("Krasnodar","Krasnodar","Russia","http://www.krd.ru/"));
        newspapers.add(new Article("Kubanskiye Novosti","Kubanskiye Novosti","Russia","http://www.kubnews.ru/"));
        newspapers.add(new Article("KGS","KGS","Russia","http://www.kgs.ru/"));
        newspapers.add(new Article("Krasnoyarskiy Rabochiy","Krasnoyarskiy Rabochiy","Russia","http://www.krasrab.com/"));
        newspapers.add(new Article("Sevodnyashnyaya Gazeta","Sevodnyashnyaya Gazeta","Russia","http://www.sgzt.com/"));
        newspapers.add(new Article("Zapolyarnaya Pravda","Zapolyarnaya Pravda","Russia","http://www.gazetazp.ru/"));
        newspapers.add(new Article("Drug Dlya Druga","Drug Dlya Druga","Russia","http://www.dddkursk.ru/"));
        newspapers.add(new Article("Kurskaya Pravda","Kurskaya Pravda","Russia","http://www.kpravda.ru/"));
        newspapers.add(new Article("Mariyskaya Pravda","Mariyskaya Pravda","Russia","http://www.marpravda.ru/"));
        newspapers.add(new Article("Izvestiya Mordovii","Izvestiya Mordovii","Russia","http://www.izvmor.ru/"));
        newspapers.add(new Article("Vecherniy Saransk","Vecherniy Saransk","Russia","http://www.vsar.ru/"));
        // A name starting with a digit sorts ahead of every name starting with a capital letter
        // under String.compareTo, because '1' is code point 49 and 'A' is 65. So 1tv would move to
        // the front of a sorted copy, even though it sits at index 42 here.
        newspapers.add(new Article("1tv","1tv","Russia","http://www.1tv.ru/"));
        // The name holds an ampersand, which HTML and URL query strings treat as special, so any
        // code that writes names into either has to escape it. The spaces around it are part of
        // the string.
        newspapers.add(new Article("AK & M","AK & M","Russia","http://www.akm.ru/"));
        newspapers.add(new Article("Russland Aktuell","Russland Aktuell","Russia","http://www.aktuell.ru/"));
        newspapers.add(new Article("APN","APN","Russia","http://www.apn.ru/"));
        newspapers.add(new Article("Argumenty i Fakty","Argumenty i Fakty","Russia","http://www.aif.ru/"));
        newspapers.add(new Article("ARI","ARI","Russia","http://www.ari.ru/"));
        newspapers.add(new Article("Chastny Korrespondent","Chastny Korrespondent","Russia","http://www.chaskor.ru/"));
        newspapers.add(new Article("Ekonomika i Zhizn","Ekonomika i Zhizn","Russia","http://www.akdi.ru/"));
        newspapers.add(new Article("Ferghana","Ferghana","Russia","http://www.ferghana.ru/"));
        newspapers.add(new Article("Gazeta","Gazeta","Russia","http://www.gazeta.ru/"));
        newspapers.add(new Article("Government News","Government News","Russia","http://www.government.ru/"));
        // ITAR TASS, at index 53, uses a .com host. Domain suffixes across the list include .ru,
        // .com, .net, .org, .info, .eu and .co.uk, so the country comes only from the explicit
        // "Russia" argument and cannot be inferred from the URL.
        newspapers.add(new Article("ITAR TASS","ITAR TASS","Russia","http://www.itar-tass.com/"));
        newspapers.add(new Article("Izvestia","Izvestia","Russia","http://www.izvestia.ru/"));
        newspapers.add(new Article("Kommersant","Kommersant","Russia","http://www.kommersant.ru/"));
        newspapers.add(new Article("Komsomolskaya Pravda","Komsomolskaya Pravda","Russia","http://www.kp.ru/"));
        newspapers.add(new Article("Krestyanskiye Vedomosti","Krestyanskiye Vedomosti","Russia","http://www.agronews.ru/"));
        newspapers.add(new Article("Last 24","Last 24","Russia","http://www.last24.info/"));
        newspapers.add(new Article("Lenta","Lenta","Russia","http://www.lenta.ru/"));
        newspapers.add(new Article("Literaturnaya Gazeta","Literaturnaya Gazeta","Russia","http://www.lgz.ru/"));
        newspapers.add(new Article("Life","Life","Russia","http://www.life.ru/"));
        newspapers.add(new Article("Moskauer Deutsche Zeitung","Moskauer Deutsche Zeitung","Russia","http://www.mdz-moskau.eu/"));
        newspapers.add(new Article("AVN","AVN","Russia","http://www.militarynews.ru/"));
        // This is the second of the three Moskovskiy Komsomolets entries, at index 64. A search by
        // name that stops at the first match finds the entry at index 25, not this one.
        newspapers.add(new Article("Moskovskiy Komsomolets","Moskovskiy Komsomolets","Russia","http://www.mk.ru/"));
        newspapers.add(new Article("Mos News","Mos News","Russia","http://www.mosnews.com/"));
        newspapers.add(new Article("Moskovskaya Pravda","Moskovskaya Pravda","Russia","http://www.mospravda.ru/"));
        newspapers.add(new Article("News RU","News RU","Russia","http://www.newsru.com/"));
        newspapers.add(new Article("Nezavizimaya Gazeta","Nezavizimaya Gazeta","Russia","http://www.ng.ru/"));
        newspapers.add(new Article("Novaya Gazeta","Novaya Gazeta","Russia","http://www.novayagazeta.ru/"));
        newspapers.add(new Article("Obshchaya Gazeta","Obshchaya Gazeta","Russia","http://www.og.ru/"));
        newspapers.add(new Article("Parlamentskaya Gazeta","Parlamentskaya Gazeta","Russia","http://www.pnp.ru/"));
        newspapers.add(new Article("Polit","Polit","Russia","http://www.polit.ru/"));
        newspapers.add(new Article("Pravda","Pravda","Russia","http://www.pravda.ru/"));
        newspapers.add(new Article("Krasnaya Zvezda","Krasnaya Zvezda","Russia","http://www.redstar.ru/"));
        newspapers.add(new Article("Reuters","Reuters","Russia","http://ru.reuters.com/"));
        newspapers.add(new Article("Rossiyskaya Gazeta","Rossiyskaya Gazeta","Russia","http://www.rg.ru/"));
        newspapers.add(new Article("Novosti","Novosti","Russia","http://www.rian.ru/"));
        newspapers.add(new Article("Rosbalt","Rosbalt","Russia","http://www.rosbalt.ru/"));
        newspapers.add(new Article("Russia Journal","Russia Journal","Russia","http://www.russiajournal.com/"));
        // The '|' is part of the name text itself, and this is the only entry whose URL uses
        // https. Any code that splits names on '|' would break this entry into two parts.
        newspapers.add(new Article("RT|Russia Today","RT|Russia Today","Russia","https://www.rt.com/"));
        // Index 81, directly after the RT entry at 80. Adding or removing anything above shifts
        // both numbers by the same amount.
        newspapers.add(new Article("Rossky Vestnik","Rossky Vestnik","Russia","http://www.rv.ru/"));
        newspapers.add(new Article("Sever Inform","Sever Inform","Russia","http://www.severinform.ru/"));
        newspapers.add(new Article("Sobesednik","Sobesednik","Russia","http://www.sobesednik.ru/"));
        newspapers.add(new Article("Sorok Odin","Sorok Odin","Russia","http://www.zelenograd41news.ru/"));
        newspapers.add(new Article("Sovekon","Sovekon","Russia","http://www.sovecon.ru/"));
        newspapers.add(new Article("Sovetskiy Sport","Sovetskiy Sport","Russia","http://www.sovsport.ru/"));
        newspapers.add(new Article("Sport Ekspress","Sport Ekspress","Russia","http://www.sport-express.ru/"));
        newspapers.add(new Article("Sport Segodnya","Sport Segodnya","Russia","http://www.sports.ru/"));
        newspapers.add(new Article("Trud","Trud","Russia","http://www.trud.ru/"));
        newspapers.add(new Article("Uchitelskaya Gazeta","Uchitelskaya Gazeta","Russia","http://www.ug.ru/"));
        newspapers.add(new Article("Utro","Utro","Russia","http://www.utro.ru/"));
        newspapers.add(new Article("Vedomosti","Vedomosti","Russia","http://www.vedomosti.ru/"));
        newspapers.add(new Article("Vechernaya Moskva","Vechernaya Moskva","Russia","http://www.vmdaily.ru/"));
        newspapers.add(new Article("Vestnik Kavkaza","Vestnik Kavkaza","Russia","http://www.vestnikkavkaza.net/"));
        newspapers.add(new Article("Vremya Novostei","Vremya Novostei","Russia","http://www.vremya.ru/"));
        // Use this entry as a quick check after an edit: Dubna should be at index 96 and Chita at
        // 168. If an entry above was added or removed, both numbers move together.
        newspapers.add(new Article("Dubna","Dubna","Russia","http://www.dubna.ru/"));
        newspapers.add(new Article("Mosoblpress","Mosoblpress","Russia","http://www.mosoblpress.ru/"));
        newspapers.add(new Article("Oka Info","Oka Info","Russia","http://www.oka-info.ru/"));
        newspapers.add(new Article("Dvazhdy Dva","Dvazhdy Dva","Russia","http://www.gazeta2x2.ru/"));
        newspapers.add(new Article("Murmanskiy Vestnik","Murmanskiy Vestnik","Russia","http://www.mvestnik.ru/"));
        newspapers.add(new Article("Vecherniy Murmansk","Vecherniy Murmansk","Russia","http://www.vmnews.ru/"));
        newspapers.add(new Article("Naryana Vynder","Naryana Vynder","Russia","http://www.nvinder.ru/"));
        newspapers.add(new Article("Birhza","Birhza","Russia","http://www.birzhaplus.ru/"));
        newspapers.add(new Article("Nizhegorodskaya Pravda","Nizhegorodskaya Pravda","Russia","http://www.pravda-nn.ru/"));
        newspapers.add(new Article("Nizhny Novgorod","Nizhny Novgorod","Russia","http://www.nnov.ru/"));
        newspapers.add(new Article("Chestnoye Slovo","Chestnoye Slovo","Russia","http://www.chslovo.com/"));
        newspapers.add(new Article("FIS","FIS","Russia","http://www.fis.ru/"));
        newspapers.add(new Article("Novaya Sibir","Novaya Sibir","Russia","http://www.newsib.net/"));
        newspapers.add(new Article("Sovetskaya Sibir","Sovetskaya Sibir","Russia","http://www.sovsibir.ru/"));
        newspapers.add(new Article("Vecherniy Novosibirsk","Vecherniy Novosibirsk","Russia","http://www.vn.ru/"));
        newspapers.add(new Article("DO Info","DO Info","Russia","http://www.doinfo.ru/"));
        newspapers.add(new Article("Omskaya Pravda","Omskaya Pravda","Russia","http://www.omskpravda.ru/"));
        newspapers.add(new Article("Vecherniy Orenburg","Vecherniy Orenburg","Russia","http://www.vecherniyorenburg.ru/"));
        newspapers.add(new Article("Orlovskiye Novosti","Orlovskiye Novosti","Russia","http://www.orel-news.ru/"));
        newspapers.add(new Article("Penzenskaya Pravda","Penzenskaya Pravda","Russia","http://www.penzenskaya-pravda.ru/"));
        newspapers.add(new Article("Mestnoye Vremya","Mestnoye Vremya","Russia","http://www.permv.ru/"));
        newspapers.add(new Article("Permskiye Novosti","Permskiye Novosti","Russia","http://www.permnews.ru/"));
        newspapers.add(new Article("Zvezda","Zvezda","Russia","http://www.zwezda.perm.ru/"));
        newspapers.add(new Article("Vlad News","Vlad News","Russia","http://www.vladnews.ru/"));
        newspapers.add(new Article("Yezhednevnye Novosti","Yezhednevnye Novosti","Russia","http://www.novostivl.ru/"));
        newspapers.add(new Article("Zolotoy Rog","Zolotoy Rog","Russia","http://www.zrpress.ru/"));
        newspapers.add(new Article("Pskovskaya Lenta Novostey","Pskovskaya Lenta Novostey","Russia","http://www.pln-pskov.ru/"));
        // This is the third and last host without the www prefix, after Tikhookeanskaya Zvezda and
        // Reuters.
        newspapers.add(new Article("Pskovskaya Pravda","Pskovskaya Pravda","Russia","http://pravda.pskov.ru/"));
        newspapers.add(new Article("Delovoy Rostov","Delovoy Rostov","Russia","http://www.gorodn.ru/"));
        newspapers.add(new Article("Molot","Molot","Russia","http://www.molotro.ru/"));
        newspapers.add(new Article("Rostov","Rostov","Russia","http://www.rostov.ru/"));
        newspapers.add(new Article("RZN","RZN","Russia","http://www.rzn.info/"));
        newspapers.add(new Article("Leningradskaya Pravda","Leningradskaya Pravda","Russia","http://www.lenpravda.ru/"));
        // The third Moskovskiy Komsomolets entry, at index 129, again has its own URL. The three
        // entries differ only in the URL argument.
        newspapers.add(new Article("Moskovskiy Komsomolets","Moskovskiy Komsomolets","Russia","http://www.mk-piter.ru/"));
        newspapers.add(new Article("Nevskoe Vremya","Nevskoe Vremya","Russia","http://www.nvspb.ru/"));
        newspapers.add(new Article("Sankt Peterburgskiye Vedomosti","Sankt Peterburgskiye Vedomosti","Russia","http://www.spbvedomosti.ru/"));
        newspapers.add(new Article("Smena","Smena","Russia","http://www.smena.ru/"));
        // The period and space in the name are kept exactly as typed. Code that turns names into
        // file names or identifiers has to handle both characters.
        newspapers.add(new Article("St. Petersburg Times","St. Petersburg Times","Russia","http://www.sptimes.ru/"));
        newspapers.add(new Article("Vecherniy Peterburg","Vecherniy Peterburg","Russia","http://www.vppress.ru/"));
        // The apostrophe needs no escaping inside this Java string literal. It does need escaping
        // wherever names are placed into single-quoted text such as SQL or JavaScript. This entry
        // is at index 135.
        newspapers.add(new Article("What's New","What's New","Russia","http://www.wn.ru/"));
        newspapers.add(new Article("Yakutiya","Yakutiya","Russia","http://www.gazetayakutia.ru/"));
        newspapers.add(new Article("Yakutsk","Yakutsk","Russia","http://www.ykt.ru/"));
        newspapers.add(new Article("Sakhalin","Sakhalin","Russia","http://www.sakhalin.info/"));
        // Nothing in the list groups entries by city. A filter on the substring "Samara" would
        // match indices 139 to 141, but it would miss Samarskaya Gazeta and Samarskiye Izvestiya
        // at 142 and 143, whose names are spelled differently.
        newspapers.add(new Article("Golos Samara","Golos Samara","Russia","http://www.golossamara.ru/"));
        newspapers.add(new Article("Samara","Samara","Russia","http://www.samara.ru/"));
        newspapers.add(new Article("Samara Segodnya","Samara Segodnya","Russia","http://www.samaratoday.ru/"));
        newspapers.add(new Article("Samarskaya Gazeta","Samarskaya Gazeta","Russia","http://www.sgpress.ru/"));
        newspapers.add(new Article("Samarskiye Izvestiya","Samarskiye Izvestiya","Russia","http://www.samarskieizvestia.ru/"));
        newspapers.add(new Article("Rabochiy Put","Rabochiy Put","Russia","http://www.rabochy-put.ru/"));
        newspapers.add(new Article("Stavropolskaya Pravda","Stavropolskaya Pravda","Russia","http://www.stapravda.ru/"));
        newspapers.add(new Article("Vecherniy Stavropol","Vecherniy Stavropol","Russia","http://www.vechorka.ru/"));
        newspapers.add(new Article("Oblastnaya Gazeta","Oblastnaya Gazeta","Russia","http://www.oblgazeta.ru/"));
        newspapers.add(new Article("Ura","Ura","Russia","http://www.ura.ru/"));
        newspapers.add(new Article("Michurinskaya Pravda","Michurinskaya Pravda","Russia","http://www.michpravda.ru/"));
        newspapers.add(new Article("Azatliq","Azatliq","Russia","http://www.azatliq.org/"));
        newspapers.add(new Article("Kazanskiye Vedomosti","Kazanskiye Vedomosti","Russia","http://www.kazved.ru/"));
        newspapers.add(new Article("Vremya i Dengi","Vremya i Dengi","Russia","http://www.e-vid.ru/"));
        newspapers.add(new Article("Tomskiy Vestnik","Tomskiy Vestnik","Russia","http://www.vesti70.ru/"));
        newspapers.add(new Article("Vremya Tomskoye","Vremya Tomskoye","Russia","http://www.news.tomsk.ru/"));
        newspapers.add(new Article("Moya Sloboda","Moya Sloboda","Russia","http://www.myslo.ru/"));
        newspapers.add(new Article("Yefremov","Yefremov","Russia","http://www.efremov.net/"));
        newspapers.add(new Article("Tyumenskaya Pravda","Tyumenskaya Pravda","Russia","http://www.tyum-pravda.ru/"));
        newspapers.add(new Article("Tyumenskiye Izvestiya","Tyumenskiye Izvestiya","Russia","http://www.t-i.ru/"));
        newspapers.add(new Article("Tyumenskiy Kuryer","Tyumenskiy Kuryer","Russia","http://www.tm-courier.ru/"));
        newspapers.add(new Article("Susanin","Susanin","Russia","http://www.susanin.udm.ru/"));
        newspapers.add(new Article("Narodnaya Gazeta","Narodnaya Gazeta","Russia","http://www.nargaz.ru/"));
        newspapers.add(new Article("Inter","Inter","Russia","http://www.inter-volgograd.ru/"));
        newspapers.add(new Article("Volgogradskaya Pravda","Volgogradskaya Pravda","Russia","http://www.vpravda.ru/"));
        newspapers.add(new Article("Krasnyi Sever","Krasnyi Sever","Russia","http://www.krassever.ru/"));
        newspapers.add(new Article("Bereg","Bereg","Russia","http://www.bereg.vrn.ru/"));
        newspapers.add(new Article("Kommuna","Kommuna","Russia","http://www.communa.ru/"));
        // Index 167, the second to last entry. Here the host shares no text with the name, as in
        // several other entries, so a name cannot be derived from its URL or the reverse.
        newspapers.add(new Article("Sever Press","Sever Press","Russia","http://www.yamal.org/"));
        // This is the last add, so size() is 169 when the constructor returns. Adding or removing
        // a line here changes that count and shifts the index of every later entry.
        newspapers.add(new Article("Chita","Chita","Russia","http://www.chita.ru/"));
    }

    /**
     * Returns the live list, not a copy. Any add, remove or reorder done by a caller changes this
     * catalog for every other holder of the same instance. A new RussiaNewspapers is needed to
     * get back the original 169 entries.
     */
    public ArrayList<Article> getNewspapers()
    {
        // The field is public and not final, so this returns whatever was last assigned to it.
        // That includes null, or a different list set by outside code, rather than necessarily the
        // list the constructor built.
        return newspapers;
    }
}
