/*
 * Holds the picker's country list, built from the table of ISO code and dialling code pairs, and
 * the filter behind the search field. all parses the table into Country objects named in the
 * device language and sorts them by name. search builds a new list and leaves the one passed in
 * unchanged.
 */
package com.mibenix.com.util.Countrypicker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A country of the picker: ISO 3166 code, dialling code (ITU-T E.164 country calling code) and
 * its name in the device language.
 */
class Country {
    /** ISO code and calling code pairs. */
    private static final String CODES =
            "AF:93,AL:355,DZ:213,AS:1684,AD:376,AO:244,AI:1264,AG:1268,AR:54,AM:374,AW:297,AU:61,AT:43,AZ:994,"
            + "BS:1242,BH:973,BD:880,BB:1246,BY:375,BE:32,BZ:501,BJ:229,BM:1441,BT:975,BO:591,BA:387,BW:267,BR:55,"
            + "IO:246,VG:1284,BN:673,BG:359,BF:226,BI:257,KH:855,CM:237,CA:1,CV:238,KY:1345,CF:236,TD:235,CL:56,"
            + "CN:86,CX:61,CC:61,CO:57,KM:269,CG:242,CD:243,CK:682,CR:506,CI:225,HR:385,CU:53,CW:599,CY:357,CZ:420,"
            + "DK:45,DJ:253,DM:1767,DO:1809,EC:593,EG:20,SV:503,GQ:240,ER:291,EE:372,SZ:268,ET:251,FK:500,FO:298,"
            + "FJ:679,FI:358,FR:33,GF:594,PF:689,GA:241,GM:220,GE:995,DE:49,GH:233,GI:350,GR:30,GL:299,GD:1473,"
            + "GP:590,GU:1671,GT:502,GG:44,GN:224,GW:245,GY:592,HT:509,HN:504,HK:852,HU:36,IS:354,IN:91,ID:62,"
            + "IR:98,IQ:964,IE:353,IM:44,IL:972,IT:39,JM:1876,JP:81,JE:44,JO:962,KZ:7,KE:254,KI:686,XK:383,KW:965,"
            + "KG:996,LA:856,LV:371,LB:961,LS:266,LR:231,LY:218,LI:423,LT:370,LU:352,MO:853,MG:261,MW:265,MY:60,"
            + "MV:960,ML:223,MT:356,MH:692,MQ:596,MR:222,MU:230,YT:262,MX:52,FM:691,MD:373,MC:377,MN:976,ME:382,"
            + "MS:1664,MA:212,MZ:258,MM:95,NA:264,NR:674,NP:977,NL:31,NC:687,NZ:64,NI:505,NE:227,NG:234,NU:683,"
            + "NF:672,KP:850,MK:389,MP:1670,NO:47,OM:968,PK:92,PW:680,PS:970,PA:507,PG:675,PY:595,PE:51,PH:63,"
            + "PL:48,PT:351,PR:1787,QA:974,RE:262,RO:40,RU:7,RW:250,BL:590,SH:290,KN:1869,LC:1758,MF:590,PM:508,"
            + "VC:1784,WS:685,SM:378,ST:239,SA:966,SN:221,RS:381,SC:248,SL:232,SG:65,SX:1721,SK:421,SI:386,SB:677,"
            + "SO:252,ZA:27,KR:82,SS:211,ES:34,LK:94,SD:249,SR:597,SE:46,CH:41,SY:963,TW:886,TJ:992,TZ:255,TH:66,"
            + "TL:670,TG:228,TK:690,TO:676,TT:1868,TN:216,TR:90,TM:993,TC:1649,TV:688,VI:1340,UG:256,UA:380,"
            + "AE:971,GB:44,US:1,UY:598,UZ:998,VU:678,VA:39,VE:58,VN:84,WF:681,EH:212,YE:967,ZM:260,ZW:263";

    /**
     * Final and package-private; CountryPicker reads these fields directly.
     */
    final String code;
    final String name;
    /**
     * Starts with "+", which all() adds.
     */
    final String dialCode;

    Country(String code, String name, String dialCode) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
    }

    /**
     * Every country, sorted by name.
     */
    static List<Country> all() {
        List<Country> countries = new ArrayList<>();
        // Each pair splits at ":" into the ISO code and the digits: "CA:1" becomes code "CA" and
        // dial code "+1". The list is rebuilt on every call.
        for (String pair : CODES.split(",")) {
            String[] parts = pair.split(":");
            // The name follows the default locale at call time, so the same code reads differently
            // under another device language.
            String name = new Locale("", parts[0]).getDisplayCountry();
            countries.add(new Country(parts[0], name, "+" + parts[1]));
        }
        // The name comparison ignores case.
        Collections.sort(countries, (a, b) -> a.name.compareToIgnoreCase(b.name));
        return countries;
    }

    /**
     * The countries whose name starts with the query or contains it as a word, whose ISO code is
     * the query, or whose dialling code starts with it (with or without "+").
     */
    static List<Country> search(List<Country> countries, String query) {
        // Null counts as empty; the query is trimmed and lower-cased in the same locale as the
        // names below.
        String q = query == null ? "" : query.trim().toLowerCase(Locale.getDefault());
        // An empty query returns a copy of the full list, not the list itself.
        if (q.isEmpty()) return new ArrayList<>(countries);
        // Example: "+1" gives digits "1", which matches every dial code starting with 1, such as
        // "+1" and "+1684". A lone "+" leaves no digits, so the dial test is skipped.
        String digits = q.startsWith("+") ? q.substring(1) : q;
        List<Country> result = new ArrayList<>();
        for (Country country : countries) {
            String name = country.name.toLowerCase(Locale.getDefault());
            // The space before q matches the start of a later word, so "ki" finds a name like
            // "united kingdom" but not "ki" inside a word. The ISO test is exact, so "g" does not
            // find "GB" by its code.
            if (name.startsWith(q) || name.contains(" " + q) || country.code.equalsIgnoreCase(q)
                    || (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit) && country.dialCode.substring(1).startsWith(digits))) {
                result.add(country);
            }
        }
        return result;
    }
}
