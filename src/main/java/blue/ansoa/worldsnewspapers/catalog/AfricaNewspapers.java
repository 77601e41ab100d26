/*
 * Builds an in-memory list of outlets for African countries and hands that list to callers. The
 * constructor creates one Article per outlet and appends it to the instance's list. Each Article
 * gets the same display string twice, a country label and a URL string. getNewspapers returns that
 * same list, so nothing is copied or rebuilt. Inside a country group, outlets usually come first,
 * then often a prefixed entry built from the country name, then a topics entry on one shared host.
 * The per-instance list is the only state, and it is complete once the constructor returns.
 */
package blue.ansoa.worldsnewspapers.catalog;

import blue.ansoa.worldsnewspapers.article.Article;
import java.util.ArrayList;

/**
 * Holds a hard-coded list of news outlets grouped by African country, plus two entries at the end
 * outside that grouping. Nothing is loaded from elsewhere, so changing the catalog means editing
 * the constructor.
 */
public class AfricaNewspapers {
    
    /**
     * Public and not final, so other classes can add to, remove from or replace the list directly,
     * and getNewspapers hands out this same object. The initializer runs before the constructor
     * body, so the adds below have a list to fill. Each instance builds its own list and its own
     * entries, and nothing is shared between catalogs.
     */
    public ArrayList<Article> newspapers = new ArrayList<>();

    /**
     * Builds the whole catalog with one add per outlet, in the order written. The ArrayList keeps
     * that order, so an unsorted display shows this sequence. Country groups run alphabetically,
     * but the final two entries break that order. Nothing here checks for duplicates: names such
     * as "Government News", "Times" and "Daily News" recur across countries, and a few URLs recur
     * too, so neither the name nor the URL alone identifies an entry. Every construction allocates
     * all entries again.
     */
    public AfricaNewspapers() {

        // This is the first entry of the Algeria group, which, unlike the other groups, has no
        // header comment. Every entry passes the same string as its first two arguments. When
        // renaming an outlet, change both, since the constructor receives them as separate values.
        newspapers.add(new Article("Actuel", "Actuel", "Algeria",
                "http://www.actuel-dz.com/"));
        newspapers.add(new Article("Akhbar El Youm", "Akhbar El Youm", "Algeria",
                "http://www.akhbarelyoum.dz/"));
        newspapers.add(new Article("Akher Saa", "Akher Saa", "Algeria",
                "http://www.akhersaa-dz.com/"));
        newspapers.add(new Article("Al Fadjr", "Al Fadjr", "Algeria",
                "http://www.al-fadjr.com/"));
        // Names may contain digits, spaces and mixed case, as this one does, and nothing limits
        // which characters appear. Code that turns a name into an identifier, file name or key has
        // to handle spaces and digits itself, because no cleaned form is built here.
        newspapers.add(new Article("Algerie 1", "Algerie 1", "Algeria",
                "http://www.algerie1.com/"));
        newspapers.add(new Article("Algerie 360", "Algerie 360", "Algeria",
                "http://www.algerie360.com/"));
        newspapers.add(new Article("Algerie Focus", "Algerie Focus", "Algeria",
                "http://www.algerie-focus.com/"));
        // The URL host here shares no text with the name, and nothing derives one from the other.
        // Renaming this entry leaves its URL as it is, and changing the URL leaves its name as it
        // is.
        newspapers.add(new Article("Algerie Presse Service", "Algerie Presse Service", "Algeria",
                "http://www.aps.dz/"));
        newspapers.add(new Article("Competition", "Competition", "Algeria",
                "http://www.competition.dz/"));
        newspapers.add(new Article("Ech Chorouk", "Ech Chorouk", "Algeria",
                "http://www.echoroukonline.com/"));
        newspapers.add(new Article("El Bilad", "El Bilad", "Algeria",
                "http://www.elbilad.net/"));
        newspapers.add(new Article("El Djazair", "El Djazair", "Algeria",
                "http://www.eldjazaircom.dz/"));
        newspapers.add(new Article("El Heddaf", "El Heddaf", "Algeria",
                "http://www.elheddaf.com/"));
        newspapers.add(new Article("El Khabar", "El Khabar", "Algeria",
                "http://www.elkhabar.com/"));
        newspapers.add(new Article("El Massa", "El Massa", "Algeria",
                "http://www.el-massa.com/"));
        newspapers.add(new Article("El Massar", "El Massar", "Algeria",
                "http://www.elmassar-ar.com/"));
        newspapers.add(new Article("El Moudjahid", "El Moudjahid", "Algeria",
                "http://www.elmoudjahid.com/"));
        newspapers.add(new Article("El Raaed", "El Raaed", "Algeria",
                "http://www.elraaed.com/"));
        newspapers.add(new Article("El Wassat", "El Wassat", "Algeria",
                "http://www.elwassat.com/"));
        newspapers.add(new Article("El Watan", "El Watan", "Algeria",
                "http://www.elwatan.com/"));
        newspapers.add(new Article("El Watani", "El Watani", "Algeria",
                "http://www.elwatani.com/ara/"));
        newspapers.add(new Article("Ennahar El Djadid", "Ennahar El Djadid", "Algeria",
                "http://www.ennaharonline.com/"));
        newspapers.add(new Article("Eptv", "Eptv", "Algeria",
                "http://www.entv.dz/"));
        newspapers.add(new Article("Expression", "Expression", "Algeria",
                "http://www.lexpressiondz.com/"));
        newspapers.add(new Article("Horizons", "Horizons", "Algeria",
                "http://www.horizons-dz.com/"));
        newspapers.add(new Article("Info Soir", "Info Soir", "Algeria",
                "http://www.infosoir.com/"));
        newspapers.add(new Article("Le Buteur", "Le Buteur", "Algeria",
                "http://www.lebuteur.com/"));
        // Apostrophes, as in this name, need no escaping in a Java string literal. The same text
        // placed in a single-quoted SQL literal or an HTML attribute does need escaping, and
        // several names in the catalog contain one.
        newspapers.add(new Article("Le Courrier d'Algerie", "Le Courrier d'Algerie", "Algeria",
                "http://www.lecourrier-dalgerie.com/"));
        newspapers.add(new Article("Le Jour d'Algerie", "Le Jour d'Algerie", "Algeria",
                "http://www.lejourdalgerie.com/"));
        newspapers.add(new Article("Le Maghreb", "Le Maghreb", "Algeria",
                "http://www.lemaghrebdz.com/"));
        newspapers.add(new Article("Le Matin", "Le Matin", "Algeria",
                "http://www.lematindz.net/"));
        newspapers.add(new Article("Le Midi Libre", "Le Midi Libre", "Algeria",
                "http://www.lemidi-dz.com/"));
        newspapers.add(new Article("Le Quotidien", "Le Quotidien", "Algeria",
                "http://www.lequotidienalgerie.org/"));
        newspapers.add(new Article("Le Soir d'Algerie", "Le Soir d'Algerie", "Algeria",
                "http://www.lesoirdalgerie.com/"));
        newspapers.add(new Article("Liberte", "Liberte", "Algeria",
                "http://www.liberte-algerie.com/"));
        newspapers.add(new Article("New Press Algerie", "New Press Algerie", "Algeria",
                "http://www.newpressphoto.com/"));
        newspapers.add(new Article("Nouvelle Republique", "Nouvelle Republique", "Algeria",
                "http://www.lnr-dz.com/"));
        newspapers.add(new Article("Radio Algerienne", "Radio Algerienne", "Algeria",
                "http://www.radioalgerie.dz/"));
        newspapers.add(new Article("Reporters", "Reporters", "Algeria",
                "http://www.reporters.dz/"));
        newspapers.add(new Article("Tsa", "Tsa", "Algeria",
                "http://www.tsa-algerie.com/"));
        // A second run of entries starts here and does not follow the alphabetical order of the
        // names above, so the Algeria group as a whole is not sorted by name. Code that uses
        // binary search or assumes sorted names must sort a copy first, because sorting the shared
        // list in place changes it for every holder.
        newspapers.add(new Article("Blida Aps", "Blida Aps", "Algeria",
                "http://www.blida-aps.dz/"));
        newspapers.add(new Article("An Nasr", "An Nasr", "Algeria",
                "http://www.annasronline.com/"));
        newspapers.add(new Article("Constantine Aps", "Constantine Aps", "Algeria",
                "http://www.constantine-aps.dz/"));
        newspapers.add(new Article("El Djoumhouria", "El Djoumhouria", "Algeria",
                "http://www.eldjoumhouria.dz/"));
        // This entry and the other two names ending in " Aps" each have their own add call with
        // their own URL literal. Nothing builds them in a loop, so adding another entry of this
        // shape means writing one more add.
        newspapers.add(new Article("Oran Aps", "Oran Aps", "Algeria",
                "http://www.oran-aps.dz/"));
        newspapers.add(new Article("Ouest Tribune", "Ouest Tribune", "Algeria",
                "http://www.ouestribune-dz.com/"));
        newspapers.add(new Article("Ouarsensis Info", "Ouarsensis Info", "Algeria",
                "http://www.ouarsenis.com/"));
        // In Algeria the prefixed entry comes right before the topics entry, as it does in most
        // groups that have one. Angola, Benin and a number of other groups have no prefixed entry,
        // so its presence cannot be assumed for a country.
        newspapers.add(new Article("All Africa Algeria", "All Africa Algeria", "Algeria",
                "http://www.allafrica.com/algeria/"));
        // In most groups the topics entry builds its path from the country name, lowercased with
        // spaces removed: "Algeria" gives "algeria" and "Burkina Faso" gives "burkinafaso". Both
        // Congo groups, South Sudan and Western Sahara depart from this, so check before deriving
        // a path from the pattern.
        newspapers.add(new Article("NYT Algeria", "NYT Algeria", "Algeria",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/algeria/index.html"));

        //ANGOLA
        newspapers.add(new Article("Ango Noticias", "Ango Noticias", "Angola",
                "http://www.angonoticias.com/"));
        // The name keeps the casing written here, in capitals. A case-sensitive comparison against
        // a mixed-case spelling of the same letters fails, so searches driven by user input need
        // equalsIgnoreCase or lowercase forms on both sides.
        newspapers.add(new Article("ANGOP", "ANGOP", "Angola",
                "http://www.portalangop.co.ao/"));
        newspapers.add(new Article("Jornal de Angola", "Jornal de Angola", "Angola",
                "http://www.jornaldeangola.com/"));
        // This entry's URL is a ".gov.ao" host, yet its name is not the "Government News" name
        // used by such entries in many other groups. A search for that shared name skips Angola.
        newspapers.add(new Article("Portal do Governo", "Portal do Governo", "Angola",
                "http://www.governo.gov.ao/"));
        // The Angola group holds five entries: four outlets and the topics entry, with no prefixed
        // entry between them. Counting a group's outlets by subtracting a fixed two entries would
        // give three here instead of four.
        newspapers.add(new Article("NYT Angola", "NYT Angola", "Angola",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/angola/index.html"));

        //BENIN
        newspapers.add(new Article("Government News", "Government News", "Benin",
                "http://www.gouv.bj/"));
        // This name appears again in the Morocco group with a different URL. Looking it up by name
        // alone returns two entries, so a caller that needs one must also compare the third
        // argument.
        newspapers.add(new Article("La Nouvelle Tribune", "La Nouvelle Tribune", "Benin",
                "http://www.lanouvelletribune.info/"));
        newspapers.add(new Article("Le Matinal", "Le Matinal", "Benin",
                "http://www.actubenin.com/"));
        newspapers.add(new Article("Sonangnon", "Sonangnon", "Benin",
                "http://www.sonangnon.org/"));
        newspapers.add(new Article("NYT Benin", "NYT Benin", "Benin",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/benin/index.html"));

        //BOTSWANA
        newspapers.add(new Article("Botswana Guardian", "Botswana Guardian", "Botswana",
                "http://www.botswanaguardian.co.bw/"));
        // This name is written as one word. The two-word "Daily News" appears under three other
        // countries, and the strings differ, so a search for either spelling misses the other.
        newspapers.add(new Article("Dailynews", "Dailynews", "Botswana",
                "http://www.dailynews.gov.bw/"));
        newspapers.add(new Article("Mmegi", "Mmegi", "Botswana",
                "http://www.mmegi.bw/"));
        newspapers.add(new Article("Sunday Standard", "Sunday Standard", "Botswana",
                "http://www.sundaystandard.info/"));
        newspapers.add(new Article("The Voice", "The Voice", "Botswana",
                "http://www.thevoicebw.com/"));
        newspapers.add(new Article("The Ngami Times", "The Ngami Times", "Botswana",
                "http://www.ngamitimes.com/"));
        // The prefixed entry's path segment is the country name lowercased, here one word.
        // Botswana ends with the usual pair, the prefixed entry then the topics entry, after six
        // outlets, for eight entries in all.
        newspapers.add(new Article("All Africa Botswana", "All Africa Botswana", "Botswana",
                "http://www.allafrica.com/botswana/"));
        newspapers.add(new Article("NYT Botswana", "NYT Botswana", "Botswana",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/botswana/index.html"));

        //BURKINA FASO
        newspapers.add(new Article("Agence d'Information du Burkina", "Agence d'Information du Burkina", "Burkina Faso",
                "http://www.aib.bf/"));
        // Burkina Faso's label has a space. When it is used in a file name or URL, a caller has to
        // encode or strip the space; the topics path in this group removes it rather than encoding
        // it.
        newspapers.add(new Article("Faso News", "Faso News", "Burkina Faso",
                "http://www.fasonews.net/"));
        newspapers.add(new Article("Le Faso", "Le Faso", "Burkina Faso",
                "http://www.lefaso.net/"));
        newspapers.add(new Article("L'Observateur Paalga", "L'Observateur Paalga", "Burkina Faso",
                "http://www.lobservateur.bf/"));
        // This name recurs in the Morocco group with a different URL, one of several names shared
        // between countries. The apostrophe in it also needs escaping outside Java literals.
        newspapers.add(new Article("L'Opinion", "L'Opinion", "Burkina Faso",
                "http://www.zedcom.bf/"));
        newspapers.add(new Article("Portail Gouvernemental", "Portail Gouvernemental", "Burkina Faso",
                "http://www.gouvernement.gov.bf/"));
        // This entry and the one above both use ".gov.bf" or ".bf" government-style hosts under
        // different names. The catalog keeps no category field beyond the four constructor
        // arguments, so a caller can group such entries only by matching text.
        newspapers.add(new Article("Presidence", "Presidence", "Burkina Faso",
                "http://www.presidence.bf/"));
        newspapers.add(new Article("San Finna", "San Finna", "Burkina Faso",
                "http://www.sanfinna.com/"));
        newspapers.add(new Article("Sidwaya", "Sidwaya", "Burkina Faso",
                "http://www.sidwaya.bf/"));
        newspapers.add(new Article("NYT Burkina Faso", "NYT Burkina Faso", "Burkina Faso",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/burkinafaso/index.html"));

        //BURUNDI
        newspapers.add(new Article("Burundi Realites", "Burundi Realites", "Burundi",
                "http://www.burundirealite.org/"));
        // Burundi has three outlets and the topics entry, and no prefixed entry. Group sizes vary
        // from one entry to dozens, so nothing should assume a minimum or a fixed size per
        // country.
        newspapers.add(new Article("Iwacu", "Iwacu", "Burundi",
                "http://www.iwacu-burundi.org/"));
        newspapers.add(new Article("Net Press", "Net Press", "Burundi",
                "http://www.netpress.bi/"));
        newspapers.add(new Article("NYT Burundi", "NYT Burundi", "Burundi",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/burundi/index.html"));

        //CAMEROON
        newspapers.add(new Article("Cameroon Info", "Cameroon Info", "Cameroon",
                "http://www.cameroon-info.net/"));
        newspapers.add(new Article("Cameroon Online", "Cameroon Online", "Cameroon",
                "http://www.cameroononline.org/"));
        newspapers.add(new Article("Cameroun Link", "Cameroun Link", "Cameroon",
                "http://www.camerounlink.net/"));
        newspapers.add(new Article("Camfoot", "Camfoot", "Cameroon",
                "http://www.camfoot.com/"));
        newspapers.add(new Article("Crtv", "Crtv", "Cameroon",
                "http://www.crtv.cm/"));
        // "The Post" recurs in the South Africa group, and "Post" without the article appears in
        // Lesotho. These are three different strings, so exact-match lookups treat them as
        // unrelated, while a contains("Post") search matches all three.
        newspapers.add(new Article("The Post", "The Post", "Cameroon",
                "http://www.thepostwebedition.com/"));
        newspapers.add(new Article("NYT Cameroon", "NYT Cameroon", "Cameroon",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/cameroon/index.html"));

        //CAPE VERDE
        newspapers.add(new Article("A Semana", "A Semana", "Cape Verde",
                "http://www.asemana.publ.cv/"));
        newspapers.add(new Article("Alfa Comunicacoes", "Alfa Comunicacoes", "Cape Verde",
                "http://www.alfa.cv/"));
        newspapers.add(new Article("Cabo Verde Online", "Cabo Verde Online", "Cape Verde",
                "http://www.caboverdeonline.com/"));
        // This entry's name equals its country label. A search that tests both the name and the
        // third argument for "Cape Verde" matches every one of the group's nine entries, this one
        // on both fields, so a count taken across both fields counts it twice.
        newspapers.add(new Article("Cape Verde", "Cape Verde", "Cape Verde",
                "http://www.capeverde.com/"));
        // "Government News" recurs in many groups, each time with a different URL. Only the name
        // and the country together tell these entries apart.
        newspapers.add(new Article("Government News", "Government News", "Cape Verde",
                "http://www.governo.cv/"));
        newspapers.add(new Article("Rtc", "Rtc", "Cape Verde",
                "http://www.rtc.cv/"));
        // "Sapo" recurs in the Mozambique group with a host on another country-code domain. The
        // two entries share a name and differ in country and URL.
        newspapers.add(new Article("Sapo", "Sapo", "Cape Verde",
                "http://www.sapo.cv/"));
        newspapers.add(new Article("Visao News", "Visao News", "Cape Verde",
                "http://www.visaonews.com/"));
        newspapers.add(new Article("NYT Cape Verde", "NYT Cape Verde", "Cape Verde",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/capeverde/index.html"));

        //CENTRAL AFRICAN REPUBLIC
        newspapers.add(new Article("NYT Central African Republic", "NYT Central African Republic", "Central African Republic",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/centralafricanrepublic/index.html"));

        //CHAD
        newspapers.add(new Article("Al Wihda", "Al Wihda", "Chad",
                "http://www.alwihdainfo.com/"));
        // The name uses a spelling of the country that differs from the "Chad" label. A name
        // search for the label finds only the prefixed and topics entries of this group, which
        // carry the label in their names.
        newspapers.add(new Article("Tchad Actuel", "Tchad Actuel", "Chad",
                "http://www.tchadactuel.com/"));
        newspapers.add(new Article("All Africa Chad", "All Africa Chad", "Chad",
                "http://www.allafrica.com/chad/"));
        newspapers.add(new Article("NYT Chad", "NYT Chad", "Chad",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/chad/index.html"));

        //COMOROS
        newspapers.add(new Article("Government News", "Government News", "Comoros",
                "http://www.beit-salam.km/"));
        newspapers.add(new Article("La Gazette", "La Gazette", "Comoros",
                "http://www.lagazettedescomores.com/"));
        // The prefixed entry follows the pattern described for Guinea Bissau, here giving the path
        // segment "comoros". The Comoros group has four entries.
        newspapers.add(new Article("All Africa Comoros", "All Africa Comoros", "Comoros",
                "http://www.allafrica.com/comoros/"));
        newspapers.add(new Article("NYT Comoros", "NYT Comoros", "Comoros",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/comoros/index.html"));

        //DEMOCRATIC REPUBLIC OF THE CONGO
        newspapers.add(new Article("Congo Planete", "Congo Planete", "Democratic Republic of the Congo",
                "http://www.congoplanete.com/"));
        // The label "Republic of the Congo" is itself a substring of this group's label. A
        // contains test on the third argument cannot tell the two groups apart, so code selecting
        // one of them must use equals.
        newspapers.add(new Article("Congo Vision", "Congo Vision", "Democratic Republic of the Congo",
                "http://www.congovision.com/"));
        newspapers.add(new Article("Debout Congolais", "Debout Congolais", "Democratic Republic of the Congo",
                "http://www.deboutcongolais.info/"));
        newspapers.add(new Article("Digital Congo", "Digital Congo", "Democratic Republic of the Congo",
                "http://www.digitalcongo.net/"));
        newspapers.add(new Article("La Prosperite", "La Prosperite", "Democratic Republic of the Congo",
                "http://www.laprosperiteonline.net/"));
        newspapers.add(new Article("Le Soft", "Le Soft", "Democratic Republic of the Congo",
                "http://www.lesoftonline.net/"));
        newspapers.add(new Article("Media Congo", "Media Congo", "Democratic Republic of the Congo",
                "http://www.mediacongo.net/"));
        // The URL host here carries a word before the name, so the name is not a suffix or prefix
        // of the host. Deriving one from the other, in either direction, fails for many entries.
        newspapers.add(new Article("Okapi", "Okapi", "Democratic Republic of the Congo",
                "http://www.radiookapi.net/"));
        // This is an exception to the topics path pattern: the slug for this group is
        // "congothedemocraticrepublicof", not the country name lowercased and joined.
        newspapers.add(new Article("NYT Democratic Republic of the Congo", "NYT Democratic Republic of the Congo", "Democratic Republic of the Congo",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/congothedemocraticrepublicof/index.html"));

        //DJIBOUTI
        newspapers.add(new Article("Djibouti Nation", "Djibouti Nation", "Djibouti",
                "http://www.djiboutination.com/"));
        // "La Nation" differs from the plain "Nation" entries in the Seychelles and South Sudan
        // groups. An exact lookup for "Nation" skips this one, while contains("Nation") matches it
        // as well as names such as "National Network".
        newspapers.add(new Article("La Nation", "La Nation", "Djibouti",
                "http://www.lanation.dj/"));
        // The name is all capitals, like several short names in the catalog. Code that title-cases
        // names for display would change the stored spelling shown to users.
        newspapers.add(new Article("RTD", "RTD", "Djibouti",
                "http://www.rtd.dj/"));
        newspapers.add(new Article("NYT Djibouti", "NYT Djibouti", "Djibouti",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/djibouti/index.html"));

        //EGYPT
        newspapers.add(new Article("Al Ahaly", "Al Ahaly", "Egypt",
                "http://www.al-ahaly.com/"));
        // Egypt's group holds twenty entries: nineteen outlets and the topics entry, with no
        // prefixed entry. Its hosts mix ".org.eg", ".net.eg", ".com", ".org" and ".net", so the
        // country cannot be inferred from the domain ending.
        newspapers.add(new Article("Al Ahram", "Al Ahram", "Egypt",
                "http://www.ahram.org.eg/"));
        newspapers.add(new Article("Al Gomhuria", "Al Gomhuria", "Egypt",
                "http://www.algomhuria.net.eg/"));
        newspapers.add(new Article("Al Masry Al Youm", "Al Masry Al Youm", "Egypt",
                "http://www.almasryalyoum.com/"));
        newspapers.add(new Article("Al Mesryoon", "Al Mesryoon", "Egypt",
                "http://www.almesryoon.com/"));
        newspapers.add(new Article("Al Messa", "Al Messa", "Egypt",
                "http://www.almessa.net.eg/"));
        // This name has a space between its two words, and the Sudan group has an entry spelled
        // without it that points to the same URL. Deduplicating the whole catalog by URL would
        // leave this address under only one of the two countries.
        newspapers.add(new Article("Al Nilin", "Al Nilin", "Egypt",
                "http://www.alnilin.com/"));
        newspapers.add(new Article("Al Wafd", "Al Wafd", "Egypt",
                "http://www.alwafd.org/"));
        newspapers.add(new Article("Arab Net5", "Arab Net5", "Egypt",
                "http://www.arabnet5.com/"));
        newspapers.add(new Article("Democratic Front", "Democratic Front", "Egypt",
                "http://www.democraticfront.org/"));
        newspapers.add(new Article("Egypt Daily News", "Egypt Daily News", "Egypt",
                "http://www.egyptdailynews.com/"));
        // This URL is the same string as an earlier entry in this group. A map keyed by URL would
        // keep only one of the two.
        newspapers.add(new Article("Egyptian Mail", "Egyptian Mail", "Egypt",
                "http://www.algomhuria.net.eg/"));
        newspapers.add(new Article("El Aosboa", "El Aosboa", "Egypt",
                "http://www.elaosboa.com/"));
        newspapers.add(new Article("El Fagr", "El Fagr", "Egypt",
                "http://www.elfagr.org/"));
        newspapers.add(new Article("Masr Alarabia", "Masr Alarabia", "Egypt",
                "http://www.masralarabia.com/"));
        newspapers.add(new Article("Shorouk News", "Shorouk News", "Egypt",
                "http://www.shorouknews.com/"));
        newspapers.add(new Article("Siyassa", "Siyassa", "Egypt",
                "http://www.siyassa.org.eg/"));
        // This name breaks alphabetical order within Egypt, coming before the name that follows
        // it. Display order here is insertion order, not sorted order.
        newspapers.add(new Article("Youm 7", "Youm 7", "Egypt",
                "http://www.youm7.com/"));
        newspapers.add(new Article("Watani", "Watani", "Egypt",
                "http://www.wataninet.com/"));
        newspapers.add(new Article("NYT Egypt", "NYT Egypt", "Egypt",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/egypt/index.html"));

        //EQUATORIAL GUINEA
        newspapers.add(new Article("Guinea Ecuatorial Press", "Guinea Ecuatorial Press", "Equatorial Guinea",
                "http://www.guineaecuatorialpress.com/"));
        // The topics entry is not last in this group, because the prefixed entry follows it. No
        // position within a group is fixed, so the last entry for a country cannot be taken to be
        // its topics link.
        newspapers.add(new Article("NYT Equatorial Guinea", "NYT Equatorial Guinea", "Equatorial Guinea",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/equatorialguinea/index.html"));
        newspapers.add(new Article("All Africa Equatorial Guinea", "All Africa Equatorial Guinea", "Equatorial Guinea",
                "http://www.allafrica.com/equatorialguinea/"));

        //ERITREA
        newspapers.add(new Article("Awate", "Awate", "Eritrea",
                "http://www.awate.com/"));
        // Eritrea has six outlets and the topics entry. Like several groups, it has no
        // government-named entry, so a per-country lookup for such an entry can return nothing.
        newspapers.add(new Article("Capital Eritrea", "Capital Eritrea", "Eritrea",
                "http://www.capitaleritrea.com/"));
        newspapers.add(new Article("Eritrea Daily", "Eritrea Daily", "Eritrea",
                "http://www.eritreadaily.net/"));
        newspapers.add(new Article("Farajat", "Farajat", "Eritrea",
                "http://www.farajat.net/"));
        newspapers.add(new Article("Jeberti", "Jeberti", "Eritrea",
                "http://www.jeberti.com/"));
        newspapers.add(new Article("Shabait", "Shabait", "Eritrea",
                "http://www.shabait.com/"));
        newspapers.add(new Article("NYT Eritrea", "NYT Eritrea", "Eritrea",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/eritrea/index.html"));

        //ETHIOPIA
        newspapers.add(new Article("Abbay Media", "Abbay Media", "Ethiopia",
                "http://www.abbaymedia.com/"));
        newspapers.add(new Article("Addis Fortune", "Addis Fortune", "Ethiopia",
                "http://www.addisfortune.com/"));
        newspapers.add(new Article("Capital", "Capital", "Ethiopia",
                "http://capitalethiopia.com/category/news/"));
        newspapers.add(new Article("Cyber Ethiopia", "Cyber Ethiopia", "Ethiopia",
                "http://www.cyberethiopia.com/"));
        newspapers.add(new Article("Ethio Media", "Ethio Media", "Ethiopia",
                "http://www.ethiomedia.com/"));
        newspapers.add(new Article("Ethiopian Observer", "Ethiopian Observer", "Ethiopia",
                "http://www.ethioobserver.net/"));
        // Here the shared "Government News" name points at a ".gov.et" host. Each such entry's URL
        // is specific to its country, which is why the name and the third argument together pick
        // out one entry.
        newspapers.add(new Article("Government News", "Government News", "Ethiopia",
                "http://www.ethiopia.gov.et/"));
        newspapers.add(new Article("Nazret", "Nazret", "Ethiopia",
                "http://www.nazret.com/"));
        newspapers.add(new Article("New Business Ethiopia", "New Business Ethiopia", "Ethiopia",
                "http://www.newbusinessethiopia.com/"));
        newspapers.add(new Article("Reporter", "Reporter", "Ethiopia",
                "http://www.ethiopianreporter.com/"));
        newspapers.add(new Article("Walta Information Center", "Walta Information Center", "Ethiopia",
                "http://www.waltainfo.com/"));
        newspapers.add(new Article("NYT Ethiopia", "NYT Ethiopia", "Ethiopia",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/ethiopia/index.html"));

        //GABON
        newspapers.add(new Article("Agence Gabonaise de Presse", "Agence Gabonaise de Presse", "Gabon",
                "http://www.agpgabon.ga/"));
        // Gabon has four outlets and the topics entry. Its hosts use ".ga", ".com" and ".org"
        // endings, another case where the country cannot be read from the URL.
        newspapers.add(new Article("Gabon Eco", "Gabon Eco", "Gabon",
                "http://www.gaboneco.com/"));
        newspapers.add(new Article("Gabon Portail", "Gabon Portail", "Gabon",
                "http://www.legabon.org/"));
        newspapers.add(new Article("Infos Plus Gabon", "Infos Plus Gabon", "Gabon",
                "http://www.infosplusgabon.com/"));
        newspapers.add(new Article("NYT Gabon", "NYT Gabon", "Gabon",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/gabon/index.html"));

        //GAMBIA
        newspapers.add(new Article("Foroyaa", "Foroyaa", "Gambia",
                "http://www.foroyaa.gm/"));
        newspapers.add(new Article("Freedom Newspaper", "Freedom Newspaper", "Gambia",
                "http://www.freedomnewspaper.com/"));
        newspapers.add(new Article("Jollof News", "Jollof News", "Gambia",
                "http://www.jollofnews.com/"));
        newspapers.add(new Article("The Gambia Echo", "The Gambia Echo", "Gambia",
                "http://www.thegambiaecho.com/"));
        newspapers.add(new Article("The Point", "The Point", "Gambia",
                "http://www.thepoint.gm/"));
        // "Today" is a substring of the South Africa name that has a non-breaking space before
        // "Today". A contains("Today") search matches both entries whatever that space is.
        newspapers.add(new Article("Today", "Today", "Gambia",
                "http://www.today.gm/"));
        newspapers.add(new Article("NYT Gambia", "NYT Gambia", "Gambia",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/gambia/index.html"));

        //GHANA
        newspapers.add(new Article("Daily Guide", "Daily Guide", "Ghana",
                "http://www.dailyguideghana.com/"));
        newspapers.add(new Article("Ghana Districts", "Ghana Districts", "Ghana",
                "http://www.ghanadistricts.com/"));
        newspapers.add(new Article("Ghana Dot", "Ghana Dot", "Ghana",
                "http://www.ghanadot.com/"));
        newspapers.add(new Article("Ghana News Agency", "Ghana News Agency", "Ghana",
                "http://www.ghananewsagency.org/"));
        // This name is written in camel case with no space. A search for the two words separated
        // by a space does not find it, so word-split matching misses this entry.
        newspapers.add(new Article("GhanaWeb", "GhanaWeb", "Ghana",
                "http://www.ghanaweb.com/"));
        newspapers.add(new Article("The Statesman", "The Statesman", "Ghana",
                "http://www.thestatesmanonline.com/"));
        newspapers.add(new Article("Vibe Ghana", "Vibe Ghana", "Ghana",
                "http://www.vibeghana.com/"));
        newspapers.add(new Article("NYT Ghana", "NYT Ghana", "Ghana",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/ghana/index.html"));

        //GUINEA
        newspapers.add(new Article("Aminata", "Aminata", "Guinea",
                "http://www.aminata.com/"));
        // The label "Guinea" is a substring of "Equatorial Guinea" and of "Guinea Bissau", and
        // this group's topics slug "guinea" is likewise a substring of theirs. Filters on either
        // field must compare whole values, not use contains.
        newspapers.add(new Article("Guinea Forum", "Guinea Forum", "Guinea",
                "http://www.guinea-forum.org/"));
        newspapers.add(new Article("Guinee 24", "Guinee 24", "Guinea",
                "http://www.guinee24.com/"));
        newspapers.add(new Article("Guinee Conakry", "Guinee Conakry", "Guinea",
                "http://www.guineeconakry.info/"));
        newspapers.add(new Article("Guinee News", "Guinee News", "Guinea",
                "http://www.guineenews.org/"));
        newspapers.add(new Article("GuineePresse", "GuineePresse", "Guinea",
                "http://www.guineepresse.info/"));
        newspapers.add(new Article("Kaba Bachir", "Kaba Bachir", "Guinea",
                "http://www.kababachir.com/"));
        newspapers.add(new Article("Le Jour", "Le Jour", "Guinea",
                "http://www.lejourguinee.com/"));
        // The name and the URL host share no text here. Guinea has nine outlets and then the
        // topics entry, with no prefixed entry.
        newspapers.add(new Article("Neoleadership", "Neoleadership", "Guinea",
                "http://www.nlsguinee.com/"));
        newspapers.add(new Article("NYT Guinea", "NYT Guinea", "Guinea",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/guinea/index.html"));

        //GUINEA BISSAU
        newspapers.add(new Article("AD", "AD", "Guinea Bissau",
                "http://www.adbissau.org/"));
        newspapers.add(new Article("Assembleia Nacional", "Assembleia Nacional", "Guinea Bissau",
                "http://www.anpguinebissau.org/"));
        // The name spells the country without the final "a" that the label "Guinea Bissau" has. A
        // name search using the label's spelling does not find this entry.
        newspapers.add(new Article("Guine Bissau", "Guine Bissau", "Guinea Bissau",
                "http://www.gbissau.com/"));
        // Entries named with the shared prefix followed by the country build their URL path the
        // same way, lowercased and joined. "Guinea Bissau" becomes "guineabissau", and "Sao Tome
        // and Principe" becomes "saotomeandprincipe".
        newspapers.add(new Article("All Africa Guinea Bissau", "All Africa Guinea Bissau", "Guinea Bissau",
                "http://www.allafrica.com/guineabissau/"));
        newspapers.add(new Article("NYT Guinea Bissau", "NYT Guinea Bissau", "Guinea Bissau",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/guineabissau/index.html"));

        //IVORY COAST
        newspapers.add(new Article("Abidjan", "Abidjan", "Ivory Coast",
                "http://www.abidjan.net/"));
        // Ivory Coast comes after Guinea Bissau because the groups follow the English labels, and
        // "Ivory" sorts there. The topics slug in this group follows the joined lowercase pattern,
        // "ivorycoast".
        newspapers.add(new Article("Agence Ivoirienne de Presse", "Agence Ivoirienne de Presse", "Ivory Coast",
                "http://www.aip.ci/"));
        newspapers.add(new Article("Fraternite Matin", "Fraternite Matin", "Ivory Coast",
                "http://www.fratmat.info/"));
        newspapers.add(new Article("Ivorian Net", "Ivorian Net", "Ivory Coast",
                "http://www.ivorian.net/"));
        newspapers.add(new Article("Le Patriote", "Le Patriote", "Ivory Coast",
                "http://www.lepatriote.net/"));
        newspapers.add(new Article("Notre Voie", "Notre Voie", "Ivory Coast",
                "http://www.notrevoie.com/"));
        newspapers.add(new Article("Soir Info", "Soir Info", "Ivory Coast",
                "http://www.soirinfo.com/"));
        newspapers.add(new Article("Top Visages", "Top Visages", "Ivory Coast",
                "http://www.topvisages.net/"));
        newspapers.add(new Article("NYT Ivory Coast", "NYT Ivory Coast", "Ivory Coast",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/ivorycoast/index.html"));

        //KENYA
        newspapers.add(new Article("Africa Review", "Africa Review", "Kenya",
                "http://www.africareview.com/"));
        newspapers.add(new Article("ASNS", "ASNS", "Kenya",
                "http://www.africasciencenews.org/"));
        // "Business Daily" recurs in the Zimbabwe group with a different host. Like the other
        // repeated names, it is told apart only by the third argument.
        newspapers.add(new Article("Business Daily", "Business Daily", "Kenya",
                "http://www.businessdailyafrica.com/"));
        newspapers.add(new Article("Daily Nation", "Daily Nation", "Kenya",
                "http://www.nation.co.ke/"));
        newspapers.add(new Article("NTV", "NTV", "Kenya",
                "http://www.ntv.co.ke/"));
        newspapers.add(new Article("The East African", "The East African", "Kenya",
                "http://www.theeastafrican.co.ke/"));
        // "The Standard" here and "Standard" in Zimbabwe are different strings. Exact matching
        // treats them as unrelated, and contains("Standard") matches both.
        newspapers.add(new Article("The Standard", "The Standard", "Kenya",
                "http://www.standardmedia.co.ke/"));
        newspapers.add(new Article("NYT Kenya", "NYT Kenya", "Kenya",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/kenya/index.html"));

        //LESOTHO
        newspapers.add(new Article("Government News", "Government News", "Lesotho",
                "http://www.gov.ls/"));
        newspapers.add(new Article("Informative", "Informative", "Lesotho",
                "http://www.informativenews.co.ls/"));
        newspapers.add(new Article("Lesotho News Agency", "Lesotho News Agency", "Lesotho",
                "http://www.lena.gov.ls/"));
        newspapers.add(new Article("LNBS", "LNBS", "Lesotho",
                "http://www.lnbs.org.ls/"));
        // This name is a substring of "The Post" in two other groups and of "Weekend Post" and
        // "The 1847 Post". Substring searches for it return entries from several countries.
        newspapers.add(new Article("Post", "Post", "Lesotho",
                "http://www.thepost.co.ls/"));
        newspapers.add(new Article("Public Eye", "Public Eye", "Lesotho",
                "http://www.publiceyenews.com/"));
        // "Times" recurs as a full name in the Lesotho, South Africa, Swaziland and Zambia groups,
        // each with its own host. A name-only lookup for it returns four entries, and a contains
        // search also matches names such as "Nyasa Times".
        newspapers.add(new Article("Times", "Times", "Lesotho",
                "http://www.lestimes.com/"));
        newspapers.add(new Article("NYT Lesotho", "NYT Lesotho", "Lesotho",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/lesotho/index.html"));

        //LIBERIA
        newspapers.add(new Article("Daily Observer", "Daily Observer", "Liberia",
                "http://www.liberianobserver.com/"));
        newspapers.add(new Article("Front Page", "Front Page", "Liberia",
                "http://www.frontpageafricaonline.com/"));
        newspapers.add(new Article("Gnn", "Gnn", "Liberia",
                "http://www.gnnliberia.com/"));
        // Liberia has twelve entries: eleven outlets and the topics entry. The "Government News"
        // entry sits in the middle of the group, not first, so its position is not fixed either.
        newspapers.add(new Article("Government News", "Government News", "Liberia",
                "http://www.emansion.gov.lr/"));
        newspapers.add(new Article("In Profile Daily", "In Profile Daily", "Liberia",
                "http://www.inprofiledaily.com/"));
        newspapers.add(new Article("Liberian Journal", "Liberian Journal", "Liberia",
                "http://www.theliberianjournal.com/"));
        newspapers.add(new Article("Lina", "Lina", "Liberia",
                "http://www.liberianewsagency.org/"));
        newspapers.add(new Article("The 1847 Post", "The 1847 Post", "Liberia",
                "http://www.1847post.com/"));
        newspapers.add(new Article("The Inquirer", "The Inquirer", "Liberia",
                "http://www.theinquirer.com.lr/"));
        newspapers.add(new Article("The Liberian Dialogue", "The Liberian Dialogue", "Liberia",
                "http://www.theliberiandialogue.org/"));
        newspapers.add(new Article("The Perspective", "The Perspective", "Liberia",
                "http://www.theperspective.org/"));
        newspapers.add(new Article("NYT Liberia", "NYT Liberia", "Liberia",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/liberia/index.html"));

        //LIBYA
        newspapers.add(new Article("LANA", "LANA", "Libya",
                "http://www.lana-news.ly/"));
        newspapers.add(new Article("Libya Herald", "Libya Herald", "Libya",
                "http://www.libyaherald.com/"));
        newspapers.add(new Article("The Tripoli Post", "The Tripoli Post", "Libya",
                "http://www.tripolipost.com/"));
        // In Libya the prefixed entry again comes right before the topics entry. Its path segment
        // is the lowercased label "libya".
        newspapers.add(new Article("All Africa Libya", "All Africa Libya", "Libya",
                "http://www.allafrica.com/libya/"));
        newspapers.add(new Article("NYT Libya", "NYT Libya", "Libya",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/libya/index.html"));

        //MADAGASCAR
        newspapers.add(new Article("La Gazette de la Grande Isle", "La Gazette de la Grande Isle", "Madagascar",
                "http://www.lagazette-dgi.com/"));
        newspapers.add(new Article("Les Nouvelles", "Les Nouvelles", "Madagascar",
                "http://www.les-nouvelles.com/"));
        // The Mauritius group has an entry named "L'Express", which is a prefix of this name. A
        // startsWith or contains search for the shorter name matches both countries.
        newspapers.add(new Article("L'Express de Madagascar", "L'Express de Madagascar", "Madagascar",
                "http://www.lexpressmada.com/"));
        newspapers.add(new Article("Mad Online", "Mad Online", "Madagascar",
                "http://www.madonline.com/"));
        newspapers.add(new Article("Madagascar Tribune", "Madagascar Tribune", "Madagascar",
                "http://www.madagascar-tribune.com/"));
        newspapers.add(new Article("Madagate", "Madagate", "Madagascar",
                "http://www.madagate.com/"));
        // This name comes before "Midi Madagasikara" although it sorts after it, so the Madagascar
        // group is not fully alphabetical. Sorted display needs an explicit sort.
        newspapers.add(new Article("Moov", "Moov", "Madagascar",
                "http://www.moov.mg/"));
        newspapers.add(new Article("Midi Madagasikara", "Midi Madagasikara", "Madagascar",
                "http://www.midi-madagasikara.mg/"));
        newspapers.add(new Article("NYT Madagascar", "NYT Madagascar", "Madagascar",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/madagascar/index.html"));

        //MALAWI
        newspapers.add(new Article("Government News", "Government News", "Malawi",
                "http://www.malawi.gov.mw/"));
        newspapers.add(new Article("Malawi 24", "Malawi 24", "Malawi",
                "http://www.malawi24.com/"));
        newspapers.add(new Article("Malawi Voice", "Malawi Voice", "Malawi",
                "http://www.malawivoice.com/"));
        newspapers.add(new Article("Maravi Post", "Maravi Post", "Malawi",
                "http://www.maravipost.com/"));
        newspapers.add(new Article("Nyasa Times", "Nyasa Times", "Malawi",
                "http://www.nyasatimes.com/"));
        // Malawi's group opens with the shared "Government News" name and ends with the prefixed
        // entry followed by the topics entry. That gives seven entries in all.
        newspapers.add(new Article("All Africa Malawi", "All Africa Malawi", "Malawi",
                "http://www.allafrica.com/malawi/"));
        newspapers.add(new Article("NYT Malawi", "NYT Malawi", "Malawi",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/malawi/index.html"));

        //MALI
        newspapers.add(new Article("L'Essor", "L'Essor", "Mali",
                "http://www.essor.ml/"));
        // Mali has two entries and the Central African Republic only one, so a country group may
        // hold a single entry.
        newspapers.add(new Article("NYT Mali", "NYT Mali", "Mali",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/mali/index.html"));

        //MAURITANIA
        newspapers.add(new Article("Alakhbar", "Alakhbar", "Mauritania",
                "http://www.alakhbar.info/"));
        newspapers.add(new Article("Ami", "Ami", "Mauritania",
                "http://www.ami.mr/"));
        // This name and the one above are both three letters and differ in one letter. An
        // edit-distance or fuzzy match would treat them as near duplicates, but they are separate
        // entries with separate hosts.
        newspapers.add(new Article("Ani", "Ani", "Mauritania",
                "http://www.ani.mr/"));
        newspapers.add(new Article("Cridem", "Cridem", "Mauritania",
                "http://www.cridem.org/"));
        newspapers.add(new Article("Le Calame", "Le Calame", "Mauritania",
                "http://www.lecalame.info/"));
        newspapers.add(new Article("Sahara Media", "Sahara Media", "Mauritania",
                "http://www.saharamedias.net/"));
        newspapers.add(new Article("Tahalil", "Tahalil", "Mauritania",
                "http://www.journaltahalil.com/"));
        newspapers.add(new Article("Tvm", "Tvm", "Mauritania",
                "http://www.tvm.mr/"));
        newspapers.add(new Article("All Africa Mauritania", "All Africa Mauritania", "Mauritania",
                "http://www.allafrica.com/mauritania/"));
        newspapers.add(new Article("NYT Mauritania", "NYT Mauritania", "Mauritania",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/mauritania/index.html"));

        //MAURITIUS
        newspapers.add(new Article("Le Defi", "Le Defi", "Mauritius",
                "http://www.defimedia.info/"));
        newspapers.add(new Article("Le Mauricien", "Le Mauricien", "Mauritius",
                "http://www.lemauricien.com/"));
        // This is the shorter "L'Express" name that also prefixes the Madagascar entry. Exact
        // matching separates them, and prefix matching does not.
        newspapers.add(new Article("L'Express", "L'Express", "Mauritius",
                "http://www.lexpress.mu/"));
        newspapers.add(new Article("NYT Mauritius", "NYT Mauritius", "Mauritius",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/mauritius/index.html"));

        //MOROCCO
        newspapers.add(new Article("Al Alam", "Al Alam", "Morocco",
                "http://www.alalam.ma/"));
        newspapers.add(new Article("Assahra Al Maghribia", "Assahra Al Maghribia", "Morocco",
                "http://www.almaghribia.ma/"));
        newspapers.add(new Article("Aujourd'hui Le Maroc", "Aujourd'hui Le Maroc", "Morocco",
                "http://www.aujourdhui.ma/"));
        // "La Nouvelle Tribune" appears in the Benin group too. From here on, Morocco repeats
        // several names found elsewhere, "Le Matin", "Assabah" and "L'Opinion" among them, each
        // with a Moroccan host.
        newspapers.add(new Article("La Nouvelle Tribune", "La Nouvelle Tribune", "Morocco",
                "http://www.lnt.ma/"));
        newspapers.add(new Article("La Vie Eco", "La Vie Eco", "Morocco",
                "http://www.lavieeco.com/"));
        newspapers.add(new Article("Le Matin", "Le Matin", "Morocco",
                "http://www.lematin.ma/"));
        newspapers.add(new Article("L'Economiste", "L'Economiste", "Morocco",
                "http://www.leconomiste.com/"));
        newspapers.add(new Article("Liberation", "Liberation", "Morocco",
                "http://www.libe.ma/"));
        newspapers.add(new Article("Maroc Hebdo", "Maroc Hebdo", "Morocco",
                "http://www.maroc-hebdo.press.ma/"));
        newspapers.add(new Article("Menara", "Menara", "Morocco",
                "http://www.menara.ma/"));
        newspapers.add(new Article("Yabiladi", "Yabiladi", "Morocco",
                "http://www.yabiladi.com/"));
        // A second run starts here that does not continue the alphabetical order above, so the
        // Morocco group is sorted only in parts.
        newspapers.add(new Article("Lemag", "Lemag", "Morocco",
                "http://www.lemag.ma/"));
        newspapers.add(new Article("Oujda City", "Oujda City", "Morocco",
                "http://www.oujdacity.net/"));
        newspapers.add(new Article("Annahar", "Annahar", "Morocco",
                "http://www.annahar.ma/"));
        newspapers.add(new Article("Asdae", "Asdae", "Morocco",
                "http://www.asdae.com/"));
        // "Assabah" recurs in the Tunisia group with a ".com.tn" host. A name-only lookup returns
        // both.
        newspapers.add(new Article("Assabah", "Assabah", "Morocco",
                "http://www.assabah.press.ma/"));
        newspapers.add(new Article("Government News", "Government News", "Morocco",
                "http://www.maroc.ma/"));
        newspapers.add(new Article("L'Opinion", "L'Opinion", "Morocco",
                "http://www.lopinion.ma/"));
        newspapers.add(new Article("Medi 1", "Medi 1", "Morocco",
                "http://www.medi1.com/"));
        newspapers.add(new Article("All Africa Morocco", "All Africa Morocco", "Morocco",
                "http://www.allafrica.com/morocco/"));
        // This outlet sits between the prefixed entry and the topics entry. Code that treats
        // everything after the prefixed entry as non-outlet entries would misclassify it.
        newspapers.add(new Article("Morocco World", "Morocco World", "Morocco",
                "http://www.moroccoworldnews.com/"));
        newspapers.add(new Article("NYT Morocco", "NYT Morocco", "Morocco",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/morocco/index.html"));

        //MOZAMBIQUE
        newspapers.add(new Article("Noticias", "Noticias", "Mozambique",
                "http://www.jornalnoticias.co.mz/"));
        newspapers.add(new Article("Sapo", "Sapo", "Mozambique",
                "http://www.sapo.mz/"));
        // Mozambique has three entries, two outlets and the topics entry. The "Sapo" name above
        // also appears under Cape Verde.
        newspapers.add(new Article("NYT Mozambique", "NYT Mozambique", "Mozambique",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/mozambique/index.html"));

        //NAMIBIA
        newspapers.add(new Article("Namib Times", "Namib Times", "Namibia",
                "http://www.namibtimes.net/"));
        // The group opens with "Namib Times", which sorts after this name, so Namibia is not in
        // name order either. "Namib" is also a prefix of several Namibian names, so prefix
        // searches return more than one entry here.
        newspapers.add(new Article("Allgemeine Zeitung", "Allgemeine Zeitung", "Namibia",
                "http://www.az.com.na/"));
        newspapers.add(new Article("Informante", "Informante", "Namibia",
                "http://www.informante.web.na/"));
        newspapers.add(new Article("Namibia Economist", "Namibia Economist", "Namibia",
                "http://www.economist.com.na/"));
        newspapers.add(new Article("Namibia Press Agency", "Namibia Press Agency", "Namibia",
                "http://www.nampa.org/"));
        newspapers.add(new Article("Namibian", "Namibian", "Namibia",
                "http://www.namibian.com.na/"));
        newspapers.add(new Article("New Era", "New Era", "Namibia",
                "http://www.newera.com.na/"));
        newspapers.add(new Article("Republikein", "Republikein", "Namibia",
                "http://www.republikein.com.na/"));
        newspapers.add(new Article("The Southern Times", "The Southern Times", "Namibia",
                "http://www.southerntimesafrica.com/"));
        newspapers.add(new Article("NYT Namibia", "NYT Namibia", "Namibia",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/namibia/index.html"));

        //NIGER
        newspapers.add(new Article("Le Sahel", "Le Sahel", "Niger",
                "http://www.lesahel.org/"));
        newspapers.add(new Article("Tam Tam Info", "Tam Tam Info", "Niger",
                "http://www.tamtaminfo.com/"));
        // The label "Niger" is a prefix and substring of "Nigeria", and the slug "niger" is a
        // substring of "nigeria". Filtering with startsWith or contains on either field pulls in
        // the whole Nigeria group, so whole-value comparison is required.
        newspapers.add(new Article("NYT Niger", "NYT Niger", "Niger",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/niger/index.html"));

        //NIGERIA
        newspapers.add(new Article("Nigerian Observer", "Nigerian Observer", "Nigeria",
                "http://www.nigerianobservernews.com/"));
        newspapers.add(new Article("Government News", "Government News", "Nigeria",
                "http://www.nigeria.gov.ng/"));
        newspapers.add(new Article("Nigeria Master Web", "Nigeria Master Web", "Nigeria",
                "http://www.nigeriamasterweb.com/"));
        newspapers.add(new Article("Premium Times", "Premium Times", "Nigeria",
                "http://www.premiumtimesng.com/"));
        newspapers.add(new Article("Channels", "Channels", "Nigeria",
                "http://www.channelstv.com/"));
        newspapers.add(new Article("Guardian", "Guardian", "Nigeria",
                "http://www.ngrguardiannews.com/"));
        newspapers.add(new Article("NgEX", "NgEX", "Nigeria",
                "http://www.ngex.com/"));
        newspapers.add(new Article("Nigerian Voice", "Nigerian Voice", "Nigeria",
                "http://www.thenigerianvoice.com/"));
        newspapers.add(new Article("PM News", "PM News", "Nigeria",
                "http://www.pmnewsnigeria.com/"));
        newspapers.add(new Article("Punch", "Punch", "Nigeria",
                "http://www.punchng.com/"));
        // This name contains "Government News" as a substring. A contains search for the shared
        // name returns this entry as well as the national one above it in the same group, while
        // equals returns only the national one.
        newspapers.add(new Article("State Government News", "State Government News", "Nigeria",
                "http://www.lagosstate.gov.ng/"));
        newspapers.add(new Article("Sun", "Sun", "Nigeria",
                "http://www.sunnewsonline.com/"));
        newspapers.add(new Article("This Day", "This Day", "Nigeria",
                "http://www.thisdayonline.com/"));
        newspapers.add(new Article("Vanguard", "Vanguard", "Nigeria",
                "http://www.vanguardngr.com/"));
        newspapers.add(new Article("Osun Defender", "Osun Defender", "Nigeria",
                "http://www.osundefender.org/"));
        newspapers.add(new Article("Nigerian Tribune", "Nigerian Tribune", "Nigeria",
                "http://www.tribune.com.ng/"));
        newspapers.add(new Article("National Network", "National Network", "Nigeria",
                "http://www.nationalnetworkonline.com/"));
        // Nigeria ends with the usual pair, the prefixed entry then the topics entry, after
        // seventeen outlets.
        newspapers.add(new Article("All Africa Nigeria", "All Africa Nigeria", "Nigeria",
                "http://www.allafrica.com/nigeria/"));
        newspapers.add(new Article("NYT Nigeria", "NYT Nigeria", "Nigeria",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/nigeria/index.html"));

//REPUBLIC OF THE CONGO
        newspapers.add(new Article("Biz Congo", "Biz Congo", "Republic of the Congo",
                "http://www.bizcongo.cd/"));
        // The header above this group is not indented like the others; the file's comment layout
        // has no effect on the list. The group is placed under "R" because ordering follows the
        // full label, not the word "Congo".
        newspapers.add(new Article("Congopage", "Congopage", "Republic of the Congo",
                "http://www.congopage.com/"));
        newspapers.add(new Article("Mwinda", "Mwinda", "Republic of the Congo",
                "http://www.mwinda.org/"));
        // The topics path for this group uses the short slug "congo", which keeps it distinct from
        // the longer slug in the Democratic Republic of the Congo group.
        newspapers.add(new Article("NYT Republic of the Congo", "NYT Republic of the Congo", "Republic of the Congo",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/congo/index.html"));

        //RWANDA
        newspapers.add(new Article("Government News", "Government News", "Rwanda",
                "http://www.gov.rw/"));
        newspapers.add(new Article("Igihe", "Igihe", "Rwanda",
                "http://www.igihe.com/"));
        newspapers.add(new Article("New Times", "New Times", "Rwanda",
                "http://www.newtimes.co.rw/"));
        newspapers.add(new Article("News of Rwanda", "News of Rwanda", "Rwanda",
                "http://www.newsofrwanda.com/"));
        // Short capitalized names such as this one also occur under other countries with other
        // letters. None of them is unique outside its group unless the third argument is also
        // checked.
        newspapers.add(new Article("RNA", "RNA", "Rwanda",
                "http://www.rnanews.com/"));
        newspapers.add(new Article("All Africa Rwanda", "All Africa Rwanda", "Rwanda",
                "http://www.allafrica.com/rwanda/"));
        newspapers.add(new Article("NYT Rwanda", "NYT Rwanda", "Rwanda",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/rwanda/index.html"));

        //SAO TOME AND PRINCIPE
        newspapers.add(new Article("Jornal de Sao Tome e Principe", "Jornal de Sao Tome e Principe", "Sao Tome and Principe",
                "http://www.jornal.st/"));
        newspapers.add(new Article("Tela Non", "Tela Non", "Sao Tome and Principe",
                "http://www.telanon.info/"));
        newspapers.add(new Article("Vitrina", "Vitrina", "Sao Tome and Principe",
                "http://www.vitrina.st/"));
        // The prefixed entry's path drops every space of the three-word label, as the example for
        // Guinea Bissau shows. The topics entry that follows uses the same joined form.
        newspapers.add(new Article("All Africa Sao Tome and Principe", "All Africa Sao Tome and Principe", "Sao Tome and Principe",
                "http://www.allafrica.com/saotomeandprincipe/"));
        newspapers.add(new Article("NYT Sao Tome and Principe", "NYT Sao Tome and Principe", "Sao Tome and Principe",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/saotomeandprincipe/index.html"));

        //SENEGAL
        newspapers.add(new Article("Actusen", "Actusen", "Senegal",
                "http://www.actusen.com/"));
        // The host here and the host of the Algerian press-service entry share a leading label and
        // differ in country-code ending. Matching hosts on the first label alone would merge them.
        newspapers.add(new Article("Agence de Presse Senegalaise", "Agence de Presse Senegalaise", "Senegal",
                "http://www.aps.sn/"));
        newspapers.add(new Article("Arenebi", "Arenebi", "Senegal",
                "http://www.arenebi.com/"));
        newspapers.add(new Article("Au Senegal", "Au Senegal", "Senegal",
                "http://www.au-senegal.com/"));
        newspapers.add(new Article("Government News", "Government News", "Senegal",
                "http://www.gouv.sn/"));
        newspapers.add(new Article("Home View Senegal", "Home View Senegal", "Senegal",
                "http://www.homeviewsenegal.com/"));
        // "Le Quotidien" also appears in the Algeria group with an ".org" host. This one uses
        // ".sn".
        newspapers.add(new Article("Le Quotidien", "Le Quotidien", "Senegal",
                "http://www.lequotidien.sn/"));
        newspapers.add(new Article("Rewmi", "Rewmi", "Senegal",
                "http://www.rewmi.com/"));
        newspapers.add(new Article("Rts", "Rts", "Senegal",
                "http://www.rts.sn/"));
        newspapers.add(new Article("Sen 24 Heures", "Sen 24 Heures", "Senegal",
                "http://www.sen24heures.com/"));
        newspapers.add(new Article("Senego", "Senego", "Senegal",
                "http://www.senego.com/"));
        // This name differs from the next entry's mainly by case, "SeneNews" against "Senego".
        // Case-insensitive prefix search for "Sene" returns four Senegal entries: "SeneNews",
        // "Senego", "Seneweb" and "Sen 24 Heures" does not match because of the space.
        newspapers.add(new Article("SeneNews", "SeneNews", "Senegal",
                "http://www.senenews.com/"));
        newspapers.add(new Article("Seneweb", "Seneweb", "Senegal",
                "http://www.seneweb.com/"));
        newspapers.add(new Article("Sud Online", "Sud Online", "Senegal",
                "http://www.sudonline.sn/"));
        newspapers.add(new Article("Xalima", "Xalima", "Senegal",
                "http://www.xalimasn.com/"));
        newspapers.add(new Article("All Africa Senegal", "All Africa Senegal", "Senegal",
                "http://www.allafrica.com/senegal/"));
        newspapers.add(new Article("NYT Senegal", "NYT Senegal", "Senegal",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/senegal/index.html"));

        //SEYCHELLES
        newspapers.add(new Article("Nation", "Nation", "Seychelles",
                "http://www.nation.sc/"));
        // The name's second word starts with a lowercase letter. Code that title-cases names for
        // display would change how it is stored.
        newspapers.add(new Article("Seychelles eNews", "Seychelles eNews", "Seychelles",
                "http://www.seychellesweekly.com/"));
        newspapers.add(new Article("NYT Seychelles", "NYT Seychelles", "Seychelles",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/seychelles/index.html"));

        //SIERRA LEONE
        newspapers.add(new Article("All Peoples Communication", "All Peoples Communication", "Sierra Leone",
                "http://www.apctimes.com/"));
        // This name starts with "All", like the prefixed entries, but it is an ordinary outlet.
        // Code that spots prefixed entries by their first word alone would misread it; it has to
        // match the whole prefix.
        newspapers.add(new Article("Awareness Times", "Awareness Times", "Sierra Leone",
                "http://www.news.sl/"));
        newspapers.add(new Article("Awoko", "Awoko", "Sierra Leone",
                "http://www.awoko.org/"));
        newspapers.add(new Article("Cocorioko", "Cocorioko", "Sierra Leone",
                "http://www.cocorioko.net/"));
        newspapers.add(new Article("Peep", "Peep", "Sierra Leone",
                "http://www.peepsierraleone.com/"));
        newspapers.add(new Article("Sierra Express Media", "Sierra Express Media", "Sierra Leone",
                "http://www.sierraexpressmedia.com/"));
        newspapers.add(new Article("Sierra Herald", "Sierra Herald", "Sierra Leone",
                "http://www.sierraherald.com/"));
        newspapers.add(new Article("The Sierra Leone Telegraph", "The Sierra Leone Telegraph", "Sierra Leone",
                "http://www.thesierraleonetelegraph.com/"));
        newspapers.add(new Article("NYT Sierra Leone", "NYT Sierra Leone", "Sierra Leone",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/sierraleone/index.html"));

        //SOMALIA
        newspapers.add(new Article("Shabelle", "Shabelle", "Somalia",
                "http://www.shabelle.net/"));
        // Somalia starts with "Shabelle", which sorts after "Garowe Online", so this group is not
        // in name order.
        newspapers.add(new Article("Garowe Online", "Garowe Online", "Somalia",
                "http://www.garoweonline.com/"));
        newspapers.add(new Article("Sbc", "Sbc", "Somalia",
                "http://www.allsbc.com/"));
        // Here the shared "Government News" name points at a host for a region inside the country,
        // not at the country's own domain. The catalog only records the label "Somalia" for it.
        newspapers.add(new Article("Government News", "Government News", "Somalia",
                "http://www.somalilandgov.com/"));
        newspapers.add(new Article("Haatuf", "Haatuf", "Somalia",
                "http://www.haatuf.net/"));
        newspapers.add(new Article("Somaliland Press", "Somaliland Press", "Somalia",
                "http://www.somalilandpress.com/"));
        newspapers.add(new Article("All Africa Somalia", "All Africa Somalia", "Somalia",
                "http://www.allafrica.com/somalia/"));
        newspapers.add(new Article("NYT Somalia", "NYT Somalia", "Somalia",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/somalia/index.html"));
        // This entry is placed after the group's topics entry, another case where that entry is
        // not last.
        newspapers.add(new Article("Voa Somali", "Voa Somali", "Somalia",
                "http://www.voasomali.com/"));

        //SOUTH AFRICA
        newspapers.add(new Article("Dispatch\u00a0Live", "Dispatch\u00a0Live", "South Africa",
                "http://www.dispatchlive.co.za/"));
        newspapers.add(new Article("Grocott's Mail", "Grocott's Mail", "South Africa",
                "http://www.grocotts.co.za/"));
        newspapers.add(new Article("Herald\u00a0Live", "Herald\u00a0Live", "South Africa",
                "http://www.heraldlive.co.za/"));
        newspapers.add(new Article("Kouga Express", "Kouga Express", "South Africa",
                "http://www.kougaexpress.co.za/"));
        newspapers.add(new Article("Port Elizabeth Express", "Port Elizabeth Express", "South Africa",
                "http://www.pe-express.co.za/"));
        newspapers.add(new Article("Uitenhage Despatch Nuus News", "Uitenhage Despatch Nuus News", "South Africa",
                "http://www.ud-news.co.za/"));
        newspapers.add(new Article("Volksblad", "Volksblad", "South Africa",
                "http://www.volksblad.com/"));
        newspapers.add(new Article("Beeld", "Beeld", "South Africa",
                "http://www.beeld.com/"));
        newspapers.add(new Article("Business Day", "Business Day", "South Africa",
                "http://www.businessday.co.za/"));
        newspapers.add(new Article("Business Report", "Business Report", "South Africa",
                "http://www.busrep.co.za/"));
        newspapers.add(new Article("Carletonville Fochville Herald", "Carletonville Fochville Herald", "South Africa",
                "http://www.carletonvilleherald.com/"));
        newspapers.add(new Article("Citizen", "Citizen", "South Africa",
                "http://www.citizen.co.za/"));
        newspapers.add(new Article("City Press", "City Press", "South Africa",
                "http://www.citypress.co.za/"));
        newspapers.add(new Article("Gauteng Business News", "Gauteng Business News", "South Africa",
                "http://www.gbn.co.za/"));
        newspapers.add(new Article("IOL", "IOL", "South Africa",
                "http://www.iol.co.za/"));
        newspapers.add(new Article("Mail and Guardian", "Mail and Guardian", "South Africa",
                "http://www.mg.co.za/"));
        newspapers.add(new Article("News 24", "News 24", "South Africa",
                "http://www.news24.com/"));
        newspapers.add(new Article("Nuus 24", "Nuus 24", "South Africa",
                "http://www.nuus24.com/"));
        newspapers.add(new Article("Pretoria News", "Pretoria News", "South Africa",
                "http://www.pretorianews.co.za/"));
        newspapers.add(new Article("Rapport", "Rapport", "South Africa",
                "http://www.rapport.co.za/"));
        newspapers.add(new Article("Rekord", "Rekord", "South Africa",
                "http://www.rekord.co.za/"));
        newspapers.add(new Article("Sandton", "Sandton", "South Africa",
                "http://www.sandtonmag.co.za/"));
        newspapers.add(new Article("Sandton Chronicle", "Sandton Chronicle", "South Africa",
                "http://www.sandtonchronicle.co.za/"));
        // This name also holds a non-breaking space, and it contains the country label followed by
        // another word. A contains test on names for "South Africa" matches it, while the
        // ordinary-space form of the whole name does not match it with equals.
        newspapers.add(new Article("South Africa\u00a0Today", "South Africa\u00a0Today", "South Africa",
                "http://www.southafricatoday.net/"));
        newspapers.add(new Article("Sowetan", "Sowetan", "South Africa",
                "http://www.sowetan.co.za/"));
        newspapers.add(new Article("Sunday Independent", "Sunday Independent", "South Africa",
                "http://www.sundayindependent.co.za/"));
        newspapers.add(new Article("Sunday World", "Sunday World", "South Africa",
                "http://www.sundayworld.co.za/"));
        newspapers.add(new Article("Supersport", "Supersport", "South Africa",
                "http://www.supersport.com/"));
        newspapers.add(new Article("The Star", "The Star", "South Africa",
                "http://www.thestar.co.za/"));
        // This "Times" entry shares its name with entries in three other groups. Within South
        // Africa it differs from "The Times"-style names only in text, so exact lookups need care.
        newspapers.add(new Article("Times", "Times", "South Africa",
                "http://www.thetimes.co.za/"));
        newspapers.add(new Article("Vaal Weekblad", "Vaal Weekblad", "South Africa",
                "http://www.vaalweekblad.com/"));
        // "Daily News" recurs in the Tanzania and Zimbabwe groups with different hosts. Names in
        // the South Africa group are not unique across the catalog either.
        newspapers.add(new Article("Daily News", "Daily News", "South Africa",
                "http://www.dailynews.co.za/"));
        newspapers.add(new Article("Ilanga", "Ilanga", "South Africa",
                "http://www.ilanganews.co.za/"));
        newspapers.add(new Article("Independent on Saturday", "Independent on Saturday", "South Africa",
                "http://www.independentonsaturday.co.za/"));
        newspapers.add(new Article("Isolezwe", "Isolezwe", "South Africa",
                "http://www.isolezwe.co.za/"));
        newspapers.add(new Article("Sunday Tribune", "Sunday Tribune", "South Africa",
                "http://www.sundaytribune.co.za/"));
        newspapers.add(new Article("Tabloid Newspapers", "Tabloid Newspapers", "South Africa",
                "http://www.tabloidmedia.co.za/"));
        newspapers.add(new Article("Bugle", "Bugle", "South Africa",
                "http://www.thebugle.co.za/"));
        newspapers.add(new Article("Mercury", "Mercury", "South Africa",
                "http://www.themercury.co.za/"));
        newspapers.add(new Article("The Ballito News Online", "The Ballito News Online", "South Africa",
                "http://www.ballitonews.co.za/"));
        newspapers.add(new Article("The Post", "The Post", "South Africa",
                "http://www.thepost.co.za/"));
        newspapers.add(new Article("Zululand Observer", "Zululand Observer", "South Africa",
                "http://www.zululandobserver.co.za/"));
        newspapers.add(new Article("Die Kwevoel", "Die Kwevoel", "South Africa",
                "http://www.kwevoel.co.za/"));
        newspapers.add(new Article("Letaba Herald", "Letaba Herald", "South Africa",
                "http://letabaherald.co.za/"));
        newspapers.add(new Article("Polokwane Observer", "Polokwane Observer", "South Africa",
                "http://www.observer.co.za/"));
        newspapers.add(new Article("Zoutnet", "Zoutnet", "South Africa",
                "http://www.zoutnet.co.za/"));
        newspapers.add(new Article("Lowvelder", "Lowvelder", "South Africa",
                "http://www.lowvelder.co.za/"));
        newspapers.add(new Article("Kormorant", "Kormorant", "South Africa",
                "http://www.kormorant.co.za/"));
        newspapers.add(new Article("Potchefstroom Herald", "Potchefstroom Herald", "South Africa",
                "http://www.potchefstroomherald.co.za/"));
        newspapers.add(new Article("Cape Argus", "Cape Argus", "South Africa",
                "http://www.capeargus.co.za/"));
        newspapers.add(new Article("Cape Times", "Cape Times", "South Africa",
                "http://www.capetimes.co.za/"));
        newspapers.add(new Article("Cape Business News", "Cape Business News", "South Africa",
                "http://www.cbn.co.za/"));
        newspapers.add(new Article("CXpress", "CXpress", "South Africa",
                "http://www.cxpress.co.za/"));
        newspapers.add(new Article("Die Burger", "Die Burger", "South Africa",
                "http://www.dieburger.com/"));
        newspapers.add(new Article("Edge", "Edge", "South Africa",
                "http://www.edgecommunitynews.com/"));
        newspapers.add(new Article("Eikestad Nuus", "Eikestad Nuus", "South Africa",
                "http://www.eikestadnuus.com/"));
        newspapers.add(new Article("George Herald", "George Herald", "South Africa",
                "http://www.georgeherald.com/"));
        newspapers.add(new Article("Landbou Weekblad", "Landbou Weekblad", "South Africa",
                "http://www.landbou.com/"));
        newspapers.add(new Article("Paarl Post", "Paarl Post", "South Africa",
                "http://www.paarlpost.co.za/"));
        newspapers.add(new Article("Sake", "Sake", "South Africa",
                "http://www.sake.co.za/"));
        newspapers.add(new Article("Witzenberg Herald", "Witzenberg Herald", "South Africa",
                "http://www.witzenbergherald.co.za/"));
        // The South Africa group ends with the topics entry and no prefixed entry. "South Africa"
        // also labels the last entry in the file, so a country's entries are not all inside its
        // group.
        newspapers.add(new Article("NYT South Africa", "NYT South Africa", "South Africa",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/southafrica/index.html"));

        //SOUTH SUDAN
        newspapers.add(new Article("Eye", "Eye", "South Sudan",
                "http://www.eyeradio.org/"));
        newspapers.add(new Article("Gurtong", "Gurtong", "South Sudan",
                "http://www.gurtong.net/"));
        newspapers.add(new Article("All Africa South Sudan", "All Africa South Sudan", "South Sudan",
                "http://www.allafrica.com/southsudan/"));
        // "Nation" also names a Seychelles entry with a ".sc" host. The two match by name and
        // differ by country.
        newspapers.add(new Article("Nation", "Nation", "South Sudan",
                "http://www.southsudannation.com/"));
        // The topics path here keeps a hyphen, "south-sudan", unlike the joined form used in the
        // other groups.
        newspapers.add(new Article("NYT South Sudan", "NYT South Sudan", "South Sudan",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/south-sudan/index.html"));
        // This outlet comes after the topics entry, as in Somalia, Equatorial Guinea and Western
        // Sahara. Equatorial Guinea's entry after the topics entry is the prefixed entry, not an
        // outlet.
        newspapers.add(new Article("Ssna", "Ssna", "South Sudan",
                "http://www.southsudannewsagency.com/"));

        //SUDAN
        newspapers.add(new Article("Al Mshaheer", "Al Mshaheer", "Sudan",
                "http://www.almshaheer.com/"));
        // The label "Sudan" is a substring of "South Sudan", so a contains test on the third
        // argument returns both groups. Select this group with equals.
        newspapers.add(new Article("Al Sadda", "Al Sadda", "Sudan",
                "http://www.alsadda.net/"));
        // This URL also appears in the Egypt group under a name spelled with a space, so one
        // address shows up under two countries.
        newspapers.add(new Article("Alnilin", "Alnilin", "Sudan",
                "http://www.alnilin.com/"));
        newspapers.add(new Article("Alrakoba", "Alrakoba", "Sudan",
                "http://www.alrakoba.net/"));
        newspapers.add(new Article("SUNA News Agency", "SUNA News Agency", "Sudan",
                "http://www.suna-sd.net/"));
        newspapers.add(new Article("Sudan Tribune", "Sudan Tribune", "Sudan",
                "http://www.sudantribune.com/"));
        newspapers.add(new Article("Sudan Vision", "Sudan Vision", "Sudan",
                "http://www.sudanvisiondaily.com/"));
        newspapers.add(new Article("Sudanile", "Sudanile", "Sudan",
                "http://www.sudanile.com/"));
        // Sudan has eight outlets and the topics entry, and no prefixed entry. The "Alnilin" URL
        // in this group is shared with Egypt, so a URL-keyed view shows one country for it.
        newspapers.add(new Article("NYT Sudan", "NYT Sudan", "Sudan",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/sudan/index.html"));

        //SWAZILAND
        newspapers.add(new Article("Swazi Observer", "Swazi Observer", "Swaziland",
                "http://www.observer.org.sz/"));
        // Swaziland has three entries. Its "Times" entry is the fourth group using that exact
        // name.
        newspapers.add(new Article("Times", "Times", "Swaziland",
                "http://www.times.co.sz/"));
        newspapers.add(new Article("NYT Swaziland", "NYT Swaziland", "Swaziland",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/swaziland/index.html"));

        //TANZANIA
        newspapers.add(new Article("The Arusha Times", "The Arusha Times", "Tanzania",
                "http://www.arushatimes.co.tz/"));
        // This is one of three "Daily News" entries, each tied to a different country-code host.
        // The name is unique only together with the label.
        newspapers.add(new Article("Daily News", "Daily News", "Tanzania",
                "http://www.dailynews.co.tz/"));
        newspapers.add(new Article("Habari Leo", "Habari Leo", "Tanzania",
                "http://www.habarileo.co.tz/"));
        newspapers.add(new Article("IPP Media", "IPP Media", "Tanzania",
                "http://www.ippmedia.com/"));
        newspapers.add(new Article("Mwananchi", "Mwananchi", "Tanzania",
                "http://www.mwananchi.co.tz/"));
        newspapers.add(new Article("Mwanaspoti", "Mwanaspoti", "Tanzania",
                "http://www.mwanaspoti.co.tz/"));
        newspapers.add(new Article("Raia Mwema", "Raia Mwema", "Tanzania",
                "http://www.raiamwema.co.tz/"));
        // "The Citizen" and the South Africa entry "Citizen" are different strings, but
        // contains("Citizen") matches both.
        newspapers.add(new Article("The Citizen", "The Citizen", "Tanzania",
                "http://www.thecitizen.co.tz/"));
        newspapers.add(new Article("NYT Tanzania", "NYT Tanzania", "Tanzania",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/tanzania/index.html"));

        //TOGO
        newspapers.add(new Article("Ici Lome", "Ici Lome", "Togo",
                "http://www.icilome.com/"));
        newspapers.add(new Article("Le Togolais", "Le Togolais", "Togo",
                "http://www.letogolais.com/"));
        // The name and the host are spelled differently, one using a French form and the other an
        // English one, so neither can be derived from the other.
        newspapers.add(new Article("Republique Togolaise", "Republique Togolaise", "Togo",
                "http://www.republicoftogo.com/"));
        newspapers.add(new Article("Togo Site", "Togo Site", "Togo",
                "http://www.togosite.com/"));
        newspapers.add(new Article("TVT", "TVT", "Togo",
                "http://www.tvt.tg/"));
        newspapers.add(new Article("UFC Togo", "UFC Togo", "Togo",
                "http://www.ufctogo.com/"));
        newspapers.add(new Article("NYT Togo", "NYT Togo", "Togo",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/togo/index.html"));

        //TUNISIA
        newspapers.add(new Article("Espace Manager", "Espace Manager", "Tunisia",
                "http://www.espacemanager.com/"));
        // "Espace Manager" comes before this name although it sorts after it, so Tunisia's order
        // is not alphabetical.
        newspapers.add(new Article("African Manager", "African Manager", "Tunisia",
                "http://www.africanmanager.com/"));
        newspapers.add(new Article("Agence Tunis Afrique Presse", "Agence Tunis Afrique Presse", "Tunisia",
                "http://www.tap.info.tn/"));
        newspapers.add(new Article("Akhbar", "Akhbar", "Tunisia",
                "http://www.akhbar.tn/"));
        newspapers.add(new Article("Al Chourouk", "Al Chourouk", "Tunisia",
                "http://www.alchourouk.com/"));
        // "Assabah" also names an entry in the Morocco group. Both use the country's own domain
        // ending.
        newspapers.add(new Article("Assabah", "Assabah", "Tunisia",
                "http://www.assabah.com.tn/"));
        newspapers.add(new Article("Essahafa", "Essahafa", "Tunisia",
                "http://www.essahafa.info.tn/"));
        newspapers.add(new Article("La Presse", "La Presse", "Tunisia",
                "http://www.lapresse.tn/"));
        newspapers.add(new Article("Le Temps", "Le Temps", "Tunisia",
                "http://www.letemps.com.tn/"));
        newspapers.add(new Article("Tunisia Live", "Tunisia Live", "Tunisia",
                "http://www.tunisia-live.net/"));
        newspapers.add(new Article("NYT Tunisia", "NYT Tunisia", "Tunisia",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/tunisia/index.html"));

        //UGANDA
        newspapers.add(new Article("Bukedde", "Bukedde", "Uganda",
                "http://www.bukedde.co.ug/"));
        newspapers.add(new Article("Daily Monitor", "Daily Monitor", "Uganda",
                "http://www.monitor.co.ug/"));
        newspapers.add(new Article("East African Business Week", "East African Business Week", "Uganda",
                "http://www.busiweek.com/"));
        // "Independent" recurs in the Zimbabwe group, and "Independent on Saturday" and "Sunday
        // Independent" in South Africa contain it. Exact lookup returns two entries, and contains
        // returns four.
        newspapers.add(new Article("Independent", "Independent", "Uganda",
                "http://www.independent.co.ug/"));
        newspapers.add(new Article("London Cranes Media", "London Cranes Media", "Uganda",
                "http://www.londoncranes.com/"));
        newspapers.add(new Article("New Vision", "New Vision", "Uganda",
                "http://www.newvision.co.ug/"));
        // "Observer" is a substring of many names, including "Daily Observer", "Nigerian
        // Observer", "Swazi Observer", "Zululand Observer" and "Polokwane Observer". Searches for
        // it need whole-value comparison to find only this one.
        newspapers.add(new Article("Observer", "Observer", "Uganda",
                "http://www.observer.ug/"));
        newspapers.add(new Article("UG Pulse", "UG Pulse", "Uganda",
                "http://www.ugpulse.com/"));
        newspapers.add(new Article("Uganda Correspondent", "Uganda Correspondent", "Uganda",
                "http://www.ugandacorrespondent.com/"));
        newspapers.add(new Article("Uganda Media Centre", "Uganda Media Centre", "Uganda",
                "http://www.mediacentre.go.ug/"));
        newspapers.add(new Article("NYT Uganda", "NYT Uganda", "Uganda",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/uganda/index.html"));

        //WESTERN SAHARA
        newspapers.add(new Article("Arso", "Arso", "Western Sahara",
                "http://www.arso.org/"));
        // Western Sahara has five entries, with an outlet after the topics entry. Its prefixed
        // entry's path follows the joined lowercase pattern, "westernsahara".
        newspapers.add(new Article("Sahara Press Service", "Sahara Press Service", "Western Sahara",
                "http://www.spsrasd.info/"));
        newspapers.add(new Article("All Africa Western Sahara", "All Africa Western Sahara", "Western Sahara",
                "http://www.allafrica.com/westernsahara/"));
        // This topics entry uses a different host and path layout from every other group, so the
        // usual slug pattern does not apply.
        newspapers.add(new Article("NYT Western Sahara", "NYT Western Sahara", "Western Sahara",
                "http://www.nytimes.com/topic/destination/western-sahara"));
        // This outlet follows the topics entry. Code that picks a group's last entry as its topics
        // link would pick this one instead.
        newspapers.add(new Article("Wsrw", "Wsrw", "Western Sahara",
                "http://www.wsrw.org/"));

//ZAMBIA
        newspapers.add(new Article("Daily Mail", "Daily Mail", "Zambia",
                "http://www.daily-mail.co.zm/"));
        // The header of the Zambia group sits at the start of its line, like the Republic of the
        // Congo header, and has no effect on order. Zambia has five outlets and the topics entry.
        newspapers.add(new Article("Lusaka Times", "Lusaka Times", "Zambia",
                "http://www.lusakatimes.com/"));
        newspapers.add(new Article("Times", "Times", "Zambia",
                "http://www.times.co.zm/"));
        // This entry's host is on a ".co.uk" domain, so entries in a country group are not limited
        // to that country's domain ending.
        newspapers.add(new Article("UK Zambians", "UK Zambians", "Zambia",
                "http://www.ukzambians.co.uk/"));
        newspapers.add(new Article("Zambian Watchdog", "Zambian Watchdog", "Zambia",
                "http://www.zambianwatchdog.com/"));
        newspapers.add(new Article("NYT Zambia", "NYT Zambia", "Zambia",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/zambia/index.html"));

        //ZIMBABWE
        newspapers.add(new Article("Bulawayo24", "Bulawayo24", "Zimbabwe",
                "http://www.bulawayo24.com/"));
        newspapers.add(new Article("Chronicle", "Chronicle", "Zimbabwe",
                "http://www.chronicle.co.zw/"));
        newspapers.add(new Article("Southern Eye", "Southern Eye", "Zimbabwe",
                "http://www.southerneye.co.zw/"));
        newspapers.add(new Article("Business Daily", "Business Daily", "Zimbabwe",
                "http://www.businessdaily.co.zw/"));
        // This is the third "Daily News" entry. Together with the name "Business Daily" above,
        // names in the Zimbabwe group overlap heavily with those in Kenya, Tanzania and South
        // Africa.
        newspapers.add(new Article("Daily News", "Daily News", "Zimbabwe",
                "http://www.dailynews.co.zw/"));
        newspapers.add(new Article("Financial Gazette", "Financial Gazette", "Zimbabwe",
                "http://www.financialgazette.co.zw/"));
        // Zimbabwe's "Government News" entry is the last of the thirteen entries using that name.
        // Each of those thirteen has a different URL.
        newspapers.add(new Article("Government News", "Government News", "Zimbabwe",
                "http://www.zim.gov.zw/"));
        // "Herald" is a substring of many South African names and of "Sierra Herald". A contains
        // search for it returns entries from three countries, while equals returns this one only.
        newspapers.add(new Article("Herald", "Herald", "Zimbabwe",
                "http://www.herald.co.zw/"));
        newspapers.add(new Article("Independent", "Independent", "Zimbabwe",
                "http://www.theindependent.co.zw/"));
        newspapers.add(new Article("Insider", "Insider", "Zimbabwe",
                "http://www.insiderzim.com/"));
        newspapers.add(new Article("Kwayedza", "Kwayedza", "Zimbabwe",
                "http://www.kwayedza.co.zw/"));
        newspapers.add(new Article("My Zimbabwe", "My Zimbabwe", "Zimbabwe",
                "http://www.myzimbabwe.co.zw/"));
        newspapers.add(new Article("New Zimbabwe", "New Zimbabwe", "Zimbabwe",
                "http://www.newzimbabwe.com/"));
        newspapers.add(new Article("New Day", "New Day", "Zimbabwe",
                "http://www.newsday.co.zw/"));
        // "Standard" is contained in Kenya's "The Standard", so the two match under contains but
        // not under equals.
        newspapers.add(new Article("Standard", "Standard", "Zimbabwe",
                "http://www.thestandard.co.zw/"));
        newspapers.add(new Article("Sunday Mail", "Sunday Mail", "Zimbabwe",
                "http://www.sundaymail.co.zw/"));
        newspapers.add(new Article("SW", "SW", "Zimbabwe",
                "http://www.swradioafrica.com/"));
        newspapers.add(new Article("Weekend Post", "Weekend Post", "Zimbabwe",
                "http://www.weekendpost.co.zw/"));
        newspapers.add(new Article("ZBC", "ZBC", "Zimbabwe",
                "http://www.zbc.co.zw/"));
        newspapers.add(new Article("Zim Daily", "Zim Daily", "Zimbabwe",
                "http://www.zimdaily.com/"));
        newspapers.add(new Article("Zim Diaspora", "Zim Diaspora", "Zimbabwe",
                "http://www.zimdiaspora.com/"));
        newspapers.add(new Article("Zim Eye", "Zim Eye", "Zimbabwe",
                "http://www.zimeye.org/"));
        newspapers.add(new Article("Zimbabwe Daily", "Zimbabwe Daily", "Zimbabwe",
                "http://www.thezimbabwedaily.com/"));
        newspapers.add(new Article("Zimbabwe Mail", "Zimbabwe Mail", "Zimbabwe",
                "http://www.thezimbabwemail.com/"));
        newspapers.add(new Article("Zimbabwean", "Zimbabwean", "Zimbabwe",
                "http://www.thezimbabwean.co/"));
        newspapers.add(new Article("Zimbo Jam", "Zimbo Jam", "Zimbabwe",
                "http://www.zimbojam.com/"));
        newspapers.add(new Article("All Africa Zimbabwe", "All Africa Zimbabwe", "Zimbabwe",
                "http://www.allafrica.com/zimbabwe/"));
        // Zimbabwe's prefixed and topics entries are both followed by another outlet. The group's
        // last entry is therefore neither of them.
        newspapers.add(new Article("NYT Zimbabwe", "NYT Zimbabwe", "Zimbabwe",
                "http://topics.nytimes.com/top/news/international/countriesandterritories/zimbabwe/index.html"));
        // This name's leading word is in capitals, while the Somalia outlet after its topics entry
        // writes the same letters in mixed case. Case-sensitive prefix matching treats them as
        // different.
        newspapers.add(new Article("VOA Zimbabwe", "VOA Zimbabwe", "Zimbabwe",
                "http://www.voazimbabwe.com/"));

        //HUFFINGTON POST

        newspapers.add(new Article("Huffington Post|FAKE NEWS", "Huffington Post|FAKE NEWS", "Maghreb",
                "http://www.huffpostmaghreb.com/?country=MG"));

        // These last two entries come after the Zimbabwe group, so one country's entries are not
        // always contiguous: "South Africa" appears in its own group and again here. The two
        // entries have the same name, which contains a '|' character, and differ only in the third
        // argument and the URL. The third argument of the entry just above, "Maghreb", matches no
        // other entry's third argument.
        newspapers.add(new Article("Huffington Post|FAKE NEWS", "Huffington Post|FAKE NEWS", "South Africa",
                "http://www.huffingtonpost.co.za/?country=ZA"));

    }

    /**
     * Returns the live list held by the field, not a copy. A caller that sorts it, adds to it or
     * removes from it changes this catalog for everyone holding it. If the public field has been
     * reassigned, this returns the new list.
     */
    public ArrayList<Article> getNewspapers() {
        // ArrayList is not synchronized, and this returns the list itself. If one thread changes
        // it while another iterates, the iterating thread may get a
        // ConcurrentModificationException or see inconsistent contents, so shared use needs
        // external locking or a copy made by the caller.
        return this.newspapers;
    }

}
