/*
 * Turns a country-code string into a call rate expressed as text. checkCountry starts from the
 * minimum rate held in Variables, then runs a single else-if chain that asks whether each
 * statically imported CountryCodes constant occurs anywhere inside the input. The first constant
 * found, in source order, selects the same-named rate from CallRates, which is converted with
 * Integer.toString and returned; if none is found the formatted minimum comes back instead. The
 * class keeps no fields, so each call depends only on its argument and on the constants in those
 * two classes.
 */
package com.free.anonymus.Extra;

import com.free.anonymus.Variables.CallRates;

import static com.free.anonymus.Variables.CountryCodes.*;
import static com.free.anonymus.Variables.Variables.MINIMUM_CALL_RATE;

/**
 * Holds a single static method and no fields, so it is called as Function.checkCountry without
 * creating an instance, and no call can affect another.
 */
public class Function {
    /**
     * Returns the rate for the first CountryCodes constant, in the order of the branches below,
     * that occurs anywhere inside countryCode. The argument must not be null: the first contains
     * call dereferences it and throws NullPointerException, so the minimum-rate fallback does not
     * cover null. Matching is case-sensitive and by substring, not equality. The result has two
     * shapes: whole-number text such as "5" when a branch matches, or Double.toString text such as
     * "5.0" when none does. A caller parsing it must accept both forms; Double.parseDouble does,
     * while Integer.parseInt rejects the decimal one.
     */
    public static String checkCountry(String countryCode) {
        // Falls back to the minimum rate when no country code matches
        String call_rate = Double.toString(MINIMUM_CALL_RATE);
        // The source order of the branches decides the winner, not where a code sits in the input.
        // With hypothetical constants "AA" tested here and "BB" tested later, the input "BBxAA"
        // contains both; this branch matches first, so the rate for "AA" is returned even though
        // "BB" appears earlier in the text. Because every test after this is an else-if, at most
        // one assignment replaces the default, and a non-matching input runs all 254 contains
        // tests before reaching the return.
        if (countryCode.contains(Afghanistan)) {
            // Every rate is read as CallRates.Name in full because the wildcard static import of
            // CountryCodes already brings a field named Afghanistan into scope; written bare, the
            // name would resolve to the country-code constant, not the rate. Integer.toString
            // takes an int, so each rate field used here must be int-valued or widen to int, and
            // the text it produces has no decimal point.
            call_rate = Integer.toString(CallRates.Afghanistan);
        } else if (countryCode.contains(Aland_Islands)) {
            // The code constant here is Aland_Islands while the rate is CallRates.AlandIslands, so
            // a pair need not share one spelling. When adding or renaming a country, look up both
            // classes instead of reusing one name for both sides.
            call_rate = Integer.toString(CallRates.AlandIslands);
        } else if (countryCode.contains(Albania)) {
            call_rate = Integer.toString(CallRates.Albania);
        } else if (countryCode.contains(Algeria)) {
            call_rate = Integer.toString(CallRates.Algeria);
        } else if (countryCode.contains(AmericanSamoa)) {
            // AmericanSamoa is tested here, long before Samoa near the end of the chain. An input
            // holding both constants gets this branch's rate; an input holding only the Samoa
            // constant skips this test and is picked up later. Keep that relative order in mind if
            // branches are sorted or regrouped.
            call_rate = Integer.toString(CallRates.AmericanSamoa);
        } else if (countryCode.contains(Andorra)) {
            call_rate = Integer.toString(CallRates.Andorra);
        } else if (countryCode.contains(Angola)) {
            call_rate = Integer.toString(CallRates.Angola);
        } else if (countryCode.contains(Anguilla)) {
            call_rate = Integer.toString(CallRates.Anguilla);
        } else if (countryCode.contains(Antarctica)) {
            call_rate = Integer.toString(CallRates.Antarctica);
        } else if (countryCode.contains(AntiguaandBarbuda)) {
            call_rate = Integer.toString(CallRates.AntiguaandBarbuda);
        } else if (countryCode.contains(Argentina)) {
            call_rate = Integer.toString(CallRates.Argentina);
        } else if (countryCode.contains(Armenia)) {
            call_rate = Integer.toString(CallRates.Armenia);
        } else if (countryCode.contains(Aruba)) {
            call_rate = Integer.toString(CallRates.Aruba);
        } else if (countryCode.contains(Australia)) {
            // Moving a branch only changes the result for inputs that contain more than one
            // constant, since an input with a single matching constant reaches its own branch
            // wherever that branch sits in the chain.
            call_rate = Integer.toString(CallRates.Australia);
        } else if (countryCode.contains(Austria)) {
            call_rate = Integer.toString(CallRates.Austria);
        } else if (countryCode.contains(Azerbaijan)) {
            call_rate = Integer.toString(CallRates.Azerbaijan);
        } else if (countryCode.contains(Bahamas)) {
            call_rate = Integer.toString(CallRates.Bahamas);
        } else if (countryCode.contains(Bahrain)) {
            call_rate = Integer.toString(CallRates.Bahrain);
        } else if (countryCode.contains(Bangladesh)) {
            call_rate = Integer.toString(CallRates.Bangladesh);
        } else if (countryCode.contains(Barbados)) {
            call_rate = Integer.toString(CallRates.Barbados);
        } else if (countryCode.contains(Belarus)) {
            call_rate = Integer.toString(CallRates.Belarus);
        } else if (countryCode.contains(Belgium)) {
            // Each branch follows the same two-part pattern: one contains test on a CountryCodes
            // constant, then one assignment from the CallRates field with the matching name. A new
            // country needs both fields added and a branch placed where its precedence against
            // overlapping constants is the one wanted.
            call_rate = Integer.toString(CallRates.Belgium);
        } else if (countryCode.contains(Belize)) {
            call_rate = Integer.toString(CallRates.Belize);
        } else if (countryCode.contains(Benin)) {
            call_rate = Integer.toString(CallRates.Benin);
        } else if (countryCode.contains(Bermuda)) {
            call_rate = Integer.toString(CallRates.Bermuda);
        } else if (countryCode.contains(Bhutan)) {
            call_rate = Integer.toString(CallRates.Bhutan);
        } else if (countryCode.contains(Bolivia)) {
            call_rate = Integer.toString(CallRates.Bolivia);
        } else if (countryCode.contains(Bonaire)) {
            call_rate = Integer.toString(CallRates.Bonaire);
        } else if (countryCode.contains(BosniaandHerzegovina)) {
            call_rate = Integer.toString(CallRates.BosniaandHerzegovina);
        } else if (countryCode.contains(Botswana)) {
            call_rate = Integer.toString(CallRates.Botswana);
        } else if (countryCode.contains(BouvetIsland)) {
            // Territories are separate branches with their own rate, not grouped under a parent
            // country; an input only ever gets the rate of a branch whose own constant it
            // contains, or else the minimum.
            call_rate = Integer.toString(CallRates.BouvetIsland);
        } else if (countryCode.contains(Brazil)) {
            call_rate = Integer.toString(CallRates.Brazil);
        } else if (countryCode.contains(BritishIndianOceanTerritory)) {
            call_rate = Integer.toString(CallRates.BritishIndianOceanTerritory);
        } else if (countryCode.contains(Brunei)) {
            call_rate = Integer.toString(CallRates.Brunei);
        } else if (countryCode.contains(Bulgaria)) {
            call_rate = Integer.toString(CallRates.Bulgaria);
        } else if (countryCode.contains(BurkinaFaso)) {
            call_rate = Integer.toString(CallRates.BurkinaFaso);
        } else if (countryCode.contains(Burundi)) {
            call_rate = Integer.toString(CallRates.Burundi);
        } else if (countryCode.contains(Cambodia)) {
            call_rate = Integer.toString(CallRates.Cambodia);
        } else if (countryCode.contains(Cameroon)) {
            call_rate = Integer.toString(CallRates.Cameroon);
        } else if (countryCode.contains(Canada)) {
            // Each branch only assigns and falls through to the single return at the end; none
            // returns early, so any logging or adjustment added after the chain sees the chosen
            // value for every input.
            call_rate = Integer.toString(CallRates.Canada);
        } else if (countryCode.contains(CapeVerde)) {
            call_rate = Integer.toString(CallRates.CapeVerde);
        } else if (countryCode.contains(CaymanIslands)) {
            call_rate = Integer.toString(CallRates.CaymanIslands);
        } else if (countryCode.contains(CentralAfricanRepublic)) {
            call_rate = Integer.toString(CallRates.CentralAfricanRepublic);
        } else if (countryCode.contains(Chad)) {
            call_rate = Integer.toString(CallRates.Chad);
        } else if (countryCode.contains(Chile)) {
            call_rate = Integer.toString(CallRates.Chile);
        } else if (countryCode.contains(China)) {
            // China is tested before ChristmasIsland and CocosIslands. Because each test is
            // independent substring matching, what decides between neighbouring branches is only
            // whether the earlier constant occurs in the input, not whether the input equals it
            // exactly.
            call_rate = Integer.toString(CallRates.China);
        } else if (countryCode.contains(ChristmasIsland)) {
            call_rate = Integer.toString(CallRates.ChristmasIsland);
        } else if (countryCode.contains(CocosIslands)) {
            call_rate = Integer.toString(CallRates.CocosIslands);
        } else if (countryCode.contains(Colombia)) {
            call_rate = Integer.toString(CallRates.Colombia);
        } else if (countryCode.contains(Comoros)) {
            call_rate = Integer.toString(CallRates.Comoros);
        } else if (countryCode.contains(CookIslands)) {
            call_rate = Integer.toString(CallRates.CookIslands);
        } else if (countryCode.contains(CostaRica)) {
            call_rate = Integer.toString(CallRates.CostaRica);
        } else if (countryCode.contains(CotedIvoire)) {
            call_rate = Integer.toString(CallRates.CotedIvoire);
        } else if (countryCode.contains(Croatia)) {
            call_rate = Integer.toString(CallRates.Croatia);
        } else if (countryCode.contains(Cuba)) {
            call_rate = Integer.toString(CallRates.Cuba);
        } else if (countryCode.contains(Curacao)) {
            call_rate = Integer.toString(CallRates.Curacao);
        } else if (countryCode.contains(Cyprus)) {
            call_rate = Integer.toString(CallRates.Cyprus);
        } else if (countryCode.contains(CzechRepublic)) {
            call_rate = Integer.toString(CallRates.CzechRepublic);
        } else if (countryCode.contains(DemocraticRepublicoftheCongo)) {
            // DemocraticRepublicoftheCongo is checked here while Congo comes much later, after
            // Qatar. An input that holds both constants receives this rate; one holding only the
            // Congo constant continues down to that later branch.
            call_rate = Integer.toString(CallRates.DemocraticRepublicoftheCongo);
        } else if (countryCode.contains(Denmark)) {
            call_rate = Integer.toString(CallRates.Denmark);
        } else if (countryCode.contains(Djibouti)) {
            call_rate = Integer.toString(CallRates.Djibouti);
        } else if (countryCode.contains(Dominica)) {
            // Dominica precedes DominicanRepublic. If the Dominica constant occurs within input
            // that also carries the DominicanRepublic constant, this branch takes it and the next
            // test is never evaluated for that input.
            call_rate = Integer.toString(CallRates.Dominica);
        } else if (countryCode.contains(DominicanRepublic)) {
            call_rate = Integer.toString(CallRates.DominicanRepublic);
        } else if (countryCode.contains(EastTimor)) {
            call_rate = Integer.toString(CallRates.EastTimor);
        } else if (countryCode.contains(Ecuador)) {
            call_rate = Integer.toString(CallRates.Ecuador);
        } else if (countryCode.contains(Egypt)) {
            call_rate = Integer.toString(CallRates.Egypt);
        } else if (countryCode.contains(ElSalvador)) {
            call_rate = Integer.toString(CallRates.ElSalvador);
        } else if (countryCode.contains(England)) {
            // England and Wales sit together here, out of alphabetical order, and Scotland and
            // UnitedKingdom appear later as their own branches; each keeps a separate rate field,
            // and an input matching England stops here before the UnitedKingdom test is reached.
            call_rate = Integer.toString(CallRates.England);
        } else if (countryCode.contains(Wales)) {
            call_rate = Integer.toString(CallRates.Wales);
        } else if (countryCode.contains(EquatorialGuinea)) {
            call_rate = Integer.toString(CallRates.EquatorialGuinea);
        } else if (countryCode.contains(Eritrea)) {
            call_rate = Integer.toString(CallRates.Eritrea);
        } else if (countryCode.contains(Estonia)) {
            call_rate = Integer.toString(CallRates.Estonia);
        } else if (countryCode.contains(Ethiopia)) {
            call_rate = Integer.toString(CallRates.Ethiopia);
        } else if (countryCode.contains(EuropeanUnion)) {
            // EuropeanUnion has a branch like any country; it is tested after every constant
            // listed above it, so an input that also carries one of those earlier constants gets
            // that country's rate instead.
            call_rate = Integer.toString(CallRates.EuropeanUnion);
        } else if (countryCode.contains(FalklandIslands)) {
            call_rate = Integer.toString(CallRates.FalklandIslands);
        } else if (countryCode.contains(FaroeIslands)) {
            call_rate = Integer.toString(CallRates.FaroeIslands);
        } else if (countryCode.contains(Fiji)) {
            call_rate = Integer.toString(CallRates.Fiji);
        } else if (countryCode.contains(Finland)) {
            call_rate = Integer.toString(CallRates.Finland);
        } else if (countryCode.contains(France)) {
            // France is tested before FrenchGuiana, FrenchPolynesia and the French southern
            // territories that follow. An input containing the France constant stops here, so
            // those later branches apply only to input that lacks it.
            call_rate = Integer.toString(CallRates.France);
        } else if (countryCode.contains(FrenchGuiana)) {
            call_rate = Integer.toString(CallRates.FrenchGuiana);
        } else if (countryCode.contains(FrenchPolynesia)) {
            call_rate = Integer.toString(CallRates.FrenchPolynesia);
        } else if (countryCode.contains(TerritoryoftheFrenchSouthernandAntarcticLands)) {
            // The constant and rate for TerritoryoftheFrenchSouthernandAntarcticLands share the
            // full name; it is placed among the French entries rather than under T, which matters
            // only for inputs carrying more than one constant.
            call_rate = Integer.toString(CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
        } else if (countryCode.contains(Gabon)) {
            call_rate = Integer.toString(CallRates.Gabon);
        } else if (countryCode.contains(Gambia)) {
            call_rate = Integer.toString(CallRates.Gambia);
        } else if (countryCode.contains(Georgia)) {
            call_rate = Integer.toString(CallRates.Georgia);
        } else if (countryCode.contains(Germany)) {
            call_rate = Integer.toString(CallRates.Germany);
        } else if (countryCode.contains(Ghana)) {
            call_rate = Integer.toString(CallRates.Ghana);
        } else if (countryCode.contains(Gibraltar)) {
            call_rate = Integer.toString(CallRates.Gibraltar);
        } else if (countryCode.contains(Greece)) {
            call_rate = Integer.toString(CallRates.Greece);
        } else if (countryCode.contains(Greenland)) {
            call_rate = Integer.toString(CallRates.Greenland);
        } else if (countryCode.contains(Grenada)) {
            call_rate = Integer.toString(CallRates.Grenada);
        } else if (countryCode.contains(Guadeloupe)) {
            call_rate = Integer.toString(CallRates.Guadeloupe);
        } else if (countryCode.contains(Guam)) {
            call_rate = Integer.toString(CallRates.Guam);
        } else if (countryCode.contains(Guatemala)) {
            call_rate = Integer.toString(CallRates.Guatemala);
        } else if (countryCode.contains(Guernsey)) {
            call_rate = Integer.toString(CallRates.Guernsey);
        } else if (countryCode.contains(Guinea)) {
            // Guinea is tested immediately before GuineaBissau, while EquatorialGuinea and
            // PapuaNewGuinea are tested elsewhere in the chain. For input containing several of
            // these constants, whichever branch comes first in source order supplies the rate.
            call_rate = Integer.toString(CallRates.Guinea);
        } else if (countryCode.contains(GuineaBissau)) {
            call_rate = Integer.toString(CallRates.GuineaBissau);
        } else if (countryCode.contains(Guyana)) {
            call_rate = Integer.toString(CallRates.Guyana);
        } else if (countryCode.contains(Haiti)) {
            call_rate = Integer.toString(CallRates.Haiti);
        } else if (countryCode.contains(HeardIsland)) {
            call_rate = Integer.toString(CallRates.HeardIsland);
        } else if (countryCode.contains(Honduras)) {
            call_rate = Integer.toString(CallRates.Honduras);
        } else if (countryCode.contains(HongKong)) {
            call_rate = Integer.toString(CallRates.HongKong);
        } else if (countryCode.contains(Hungary)) {
            call_rate = Integer.toString(CallRates.Hungary);
        } else if (countryCode.contains(Iceland)) {
            call_rate = Integer.toString(CallRates.Iceland);
        } else if (countryCode.contains(India)) {
            // India precedes Indonesia; an input containing both constants receives the India
            // rate, while one containing only the Indonesia constant reaches the next branch.
            call_rate = Integer.toString(CallRates.India);
        } else if (countryCode.contains(Indonesia)) {
            call_rate = Integer.toString(CallRates.Indonesia);
        } else if (countryCode.contains(Iran)) {
            call_rate = Integer.toString(CallRates.Iran);
        } else if (countryCode.contains(Iraq)) {
            call_rate = Integer.toString(CallRates.Iraq);
        } else if (countryCode.contains(Ireland)) {
            call_rate = Integer.toString(CallRates.Ireland);
        } else if (countryCode.contains(IsleofMan)) {
            call_rate = Integer.toString(CallRates.IsleofMan);
        } else if (countryCode.contains(Israel)) {
            call_rate = Integer.toString(CallRates.Israel);
        } else if (countryCode.contains(Italy)) {
            call_rate = Integer.toString(CallRates.Italy);
        } else if (countryCode.contains(Jamaica)) {
            call_rate = Integer.toString(CallRates.Jamaica);
        } else if (countryCode.contains(Japan)) {
            call_rate = Integer.toString(CallRates.Japan);
        } else if (countryCode.contains(Jersey)) {
            call_rate = Integer.toString(CallRates.Jersey);
        } else if (countryCode.contains(Jordan)) {
            call_rate = Integer.toString(CallRates.Jordan);
        } else if (countryCode.contains(Kazakhstan)) {
            call_rate = Integer.toString(CallRates.Kazakhstan);
        } else if (countryCode.contains(Kenya)) {
            call_rate = Integer.toString(CallRates.Kenya);
        } else if (countryCode.contains(Kiribati)) {
            call_rate = Integer.toString(CallRates.Kiribati);
        } else if (countryCode.contains(Kosovo)) {
            call_rate = Integer.toString(CallRates.Kosovo);
        } else if (countryCode.contains(Kuwait)) {
            call_rate = Integer.toString(CallRates.Kuwait);
        } else if (countryCode.contains(Kyrgyzstan)) {
            call_rate = Integer.toString(CallRates.Kyrgyzstan);
        } else if (countryCode.contains(Laos)) {
            call_rate = Integer.toString(CallRates.Laos);
        } else if (countryCode.contains(Latvia)) {
            call_rate = Integer.toString(CallRates.Latvia);
        } else if (countryCode.contains(Lebanon)) {
            call_rate = Integer.toString(CallRates.Lebanon);
        } else if (countryCode.contains(Lesotho)) {
            call_rate = Integer.toString(CallRates.Lesotho);
        } else if (countryCode.contains(Liberia)) {
            call_rate = Integer.toString(CallRates.Liberia);
        } else if (countryCode.contains(Libya)) {
            call_rate = Integer.toString(CallRates.Libya);
        } else if (countryCode.contains(Liechtenstein)) {
            call_rate = Integer.toString(CallRates.Liechtenstein);
        } else if (countryCode.contains(Lithuania)) {
            call_rate = Integer.toString(CallRates.Lithuania);
        } else if (countryCode.contains(Luxembourg)) {
            call_rate = Integer.toString(CallRates.Luxembourg);
        } else if (countryCode.contains(Macao)) {
            call_rate = Integer.toString(CallRates.Macao);
        } else if (countryCode.contains(Macedonia)) {
            call_rate = Integer.toString(CallRates.Macedonia);
        } else if (countryCode.contains(Madagascar)) {
            call_rate = Integer.toString(CallRates.Madagascar);
        } else if (countryCode.contains(Malawi)) {
            call_rate = Integer.toString(CallRates.Malawi);
        } else if (countryCode.contains(Malaysia)) {
            call_rate = Integer.toString(CallRates.Malaysia);
        } else if (countryCode.contains(Maldives)) {
            call_rate = Integer.toString(CallRates.Maldives);
        } else if (countryCode.contains(Mali)) {
            // Mali is tested before Malta, MarshallIslands and the rest of the M entries, with
            // Somalia much later; the same first-in-source-order rule settles any input in which
            // these constants overlap.
            call_rate = Integer.toString(CallRates.Mali);
        } else if (countryCode.contains(Malta)) {
            call_rate = Integer.toString(CallRates.Malta);
        } else if (countryCode.contains(MarshallIslands)) {
            call_rate = Integer.toString(CallRates.MarshallIslands);
        } else if (countryCode.contains(Martinique)) {
            call_rate = Integer.toString(CallRates.Martinique);
        } else if (countryCode.contains(Mauritania)) {
            call_rate = Integer.toString(CallRates.Mauritania);
        } else if (countryCode.contains(Mauritius)) {
            call_rate = Integer.toString(CallRates.Mauritius);
        } else if (countryCode.contains(Mayotte)) {
            call_rate = Integer.toString(CallRates.Mayotte);
        } else if (countryCode.contains(Mexico)) {
            call_rate = Integer.toString(CallRates.Mexico);
        } else if (countryCode.contains(Micronesia)) {
            call_rate = Integer.toString(CallRates.Micronesia);
        } else if (countryCode.contains(Moldova)) {
            call_rate = Integer.toString(CallRates.Moldova);
        } else if (countryCode.contains(Monaco)) {
            call_rate = Integer.toString(CallRates.Monaco);
        } else if (countryCode.contains(Mongolia)) {
            call_rate = Integer.toString(CallRates.Mongolia);
        } else if (countryCode.contains(Montenegro)) {
            call_rate = Integer.toString(CallRates.Montenegro);
        } else if (countryCode.contains(Montserrat)) {
            call_rate = Integer.toString(CallRates.Montserrat);
        } else if (countryCode.contains(Morocco)) {
            call_rate = Integer.toString(CallRates.Morocco);
        } else if (countryCode.contains(Mozambique)) {
            call_rate = Integer.toString(CallRates.Mozambique);
        } else if (countryCode.contains(Myanmar)) {
            call_rate = Integer.toString(CallRates.Myanmar);
        } else if (countryCode.contains(Namibia)) {
            call_rate = Integer.toString(CallRates.Namibia);
        } else if (countryCode.contains(Nauru)) {
            call_rate = Integer.toString(CallRates.Nauru);
        } else if (countryCode.contains(Nepal)) {
            call_rate = Integer.toString(CallRates.Nepal);
        } else if (countryCode.contains(Netherlands)) {
            call_rate = Integer.toString(CallRates.Netherlands);
        } else if (countryCode.contains(NewCaledonia)) {
            call_rate = Integer.toString(CallRates.NewCaledonia);
        } else if (countryCode.contains(NewZealand)) {
            call_rate = Integer.toString(CallRates.NewZealand);
        } else if (countryCode.contains(Nicaragua)) {
            call_rate = Integer.toString(CallRates.Nicaragua);
        } else if (countryCode.contains(Niger)) {
            // Niger is tested just before Nigeria. Input that contains the Niger constant never
            // reaches the Nigeria test, so the Nigeria rate applies only when the Niger constant
            // is absent from the input.
            call_rate = Integer.toString(CallRates.Niger);
        } else if (countryCode.contains(Nigeria)) {
            call_rate = Integer.toString(CallRates.Nigeria);
        } else if (countryCode.contains(Niue)) {
            call_rate = Integer.toString(CallRates.Niue);
        } else if (countryCode.contains(NorfolkIsland)) {
            call_rate = Integer.toString(CallRates.NorfolkIsland);
        } else if (countryCode.contains(NorthKorea)) {
            call_rate = Integer.toString(CallRates.NorthKorea);
        } else if (countryCode.contains(NorthernMarianaIslands)) {
            call_rate = Integer.toString(CallRates.NorthernMarianaIslands);
        } else if (countryCode.contains(Norway)) {
            call_rate = Integer.toString(CallRates.Norway);
        } else if (countryCode.contains(Oman)) {
            call_rate = Integer.toString(CallRates.Oman);
        } else if (countryCode.contains(Pakistan)) {
            call_rate = Integer.toString(CallRates.Pakistan);
        } else if (countryCode.contains(Palau)) {
            call_rate = Integer.toString(CallRates.Palau);
        } else if (countryCode.contains(Palestinianterritories)) {
            call_rate = Integer.toString(CallRates.Palestinianterritories);
        } else if (countryCode.contains(Panama)) {
            call_rate = Integer.toString(CallRates.Panama);
        } else if (countryCode.contains(PapuaNewGuinea)) {
            call_rate = Integer.toString(CallRates.PapuaNewGuinea);
        } else if (countryCode.contains(Paraguay)) {
            call_rate = Integer.toString(CallRates.Paraguay);
        } else if (countryCode.contains(Peru)) {
            call_rate = Integer.toString(CallRates.Peru);
        } else if (countryCode.contains(Philippines)) {
            call_rate = Integer.toString(CallRates.Philippines);
        } else if (countryCode.contains(PitcairnIslands)) {
            call_rate = Integer.toString(CallRates.PitcairnIslands);
        } else if (countryCode.contains(Poland)) {
            call_rate = Integer.toString(CallRates.Poland);
        } else if (countryCode.contains(Portugal)) {
            call_rate = Integer.toString(CallRates.Portugal);
        } else if (countryCode.contains(PuertoRico)) {
            call_rate = Integer.toString(CallRates.PuertoRico);
        } else if (countryCode.contains(Qatar)) {
            call_rate = Integer.toString(CallRates.Qatar);
        } else if (countryCode.contains(Congo)) {
            // Congo sits here after Qatar instead of in the C group, so every earlier branch,
            // including DemocraticRepublicoftheCongo, gets the first chance at input carrying
            // several constants.
            call_rate = Integer.toString(CallRates.Congo);
        } else if (countryCode.contains(Reunion)) {
            call_rate = Integer.toString(CallRates.Reunion);
        } else if (countryCode.contains(Romania)) {
            call_rate = Integer.toString(CallRates.Romania);
        } else if (countryCode.contains(Russia)) {
            call_rate = Integer.toString(CallRates.Russia);
        } else if (countryCode.contains(Rwanda)) {
            call_rate = Integer.toString(CallRates.Rwanda);
        } else if (countryCode.contains(SaintBarthelemy)) {
            call_rate = Integer.toString(CallRates.SaintBarthelemy);
        } else if (countryCode.contains(SaintHelena)) {
            call_rate = Integer.toString(CallRates.SaintHelena);
        } else if (countryCode.contains(SaintKittsandNevis)) {
            call_rate = Integer.toString(CallRates.SaintKittsandNevis);
        } else if (countryCode.contains(SaintLucia)) {
            call_rate = Integer.toString(CallRates.SaintLucia);
        } else if (countryCode.contains(SaintMartin)) {
            call_rate = Integer.toString(CallRates.SaintMartin);
        } else if (countryCode.contains(SaintPierreandMiquelon)) {
            call_rate = Integer.toString(CallRates.SaintPierreandMiquelon);
        } else if (countryCode.contains(SaintVincentandtheGrenadines)) {
            call_rate = Integer.toString(CallRates.SaintVincentandtheGrenadines);
        } else if (countryCode.contains(Samoa)) {
            // Samoa is reached only after the AmericanSamoa test near the top of the chain has
            // failed.
            call_rate = Integer.toString(CallRates.Samoa);
        } else if (countryCode.contains(SanMarino)) {
            call_rate = Integer.toString(CallRates.SanMarino);
        } else if (countryCode.contains(SaoTomeandPrincipe)) {
            call_rate = Integer.toString(CallRates.SaoTomeandPrincipe);
        } else if (countryCode.contains(SaudiArabia)) {
            call_rate = Integer.toString(CallRates.SaudiArabia);
        } else if (countryCode.contains(Scotland)) {
            call_rate = Integer.toString(CallRates.Scotland);
        } else if (countryCode.contains(Senegal)) {
            call_rate = Integer.toString(CallRates.Senegal);
        } else if (countryCode.contains(Serbia)) {
            call_rate = Integer.toString(CallRates.Serbia);
        } else if (countryCode.contains(Seychelles)) {
            call_rate = Integer.toString(CallRates.Seychelles);
        } else if (countryCode.contains(SierraLeone)) {
            call_rate = Integer.toString(CallRates.SierraLeone);
        } else if (countryCode.contains(Singapore)) {
            // Singapore and SintMaarten are tested next to each other; as with every neighbouring
            // pair, the second is reached only when the first constant does not occur anywhere in
            // the input.
            call_rate = Integer.toString(CallRates.Singapore);
        } else if (countryCode.contains(SintMaarten)) {
            call_rate = Integer.toString(CallRates.SintMaarten);
        } else if (countryCode.contains(Slovakia)) {
            call_rate = Integer.toString(CallRates.Slovakia);
        } else if (countryCode.contains(Slovenia)) {
            call_rate = Integer.toString(CallRates.Slovenia);
        } else if (countryCode.contains(SolomonIslands)) {
            call_rate = Integer.toString(CallRates.SolomonIslands);
        } else if (countryCode.contains(Somalia)) {
            call_rate = Integer.toString(CallRates.Somalia);
        } else if (countryCode.contains(SouthAfrica)) {
            call_rate = Integer.toString(CallRates.SouthAfrica);
        } else if (countryCode.contains(SouthGeorgiaandtheSouthSandwichIslands)) {
            call_rate = Integer.toString(CallRates.SouthGeorgiaandtheSouthSandwichIslands);
        } else if (countryCode.contains(SouthKorea)) {
            call_rate = Integer.toString(CallRates.SouthKorea);
        } else if (countryCode.contains(SouthSudan)) {
            // SouthSudan is tested before Sudan, so input carrying both constants gets the
            // SouthSudan rate, and Sudan is used only when the SouthSudan constant is absent.
            call_rate = Integer.toString(CallRates.SouthSudan);
        } else if (countryCode.contains(SovietUnion)) {
            // SovietUnion has its own constant and rate, tested like any other; it returns its
            // rate only if no earlier constant is found in the input.
            call_rate = Integer.toString(CallRates.SovietUnion);
        } else if (countryCode.contains(Spain)) {
            call_rate = Integer.toString(CallRates.Spain);
        } else if (countryCode.contains(SriLanka)) {
            call_rate = Integer.toString(CallRates.SriLanka);
        } else if (countryCode.contains(Sudan)) {
            // Sudan is reached only after SouthSudan has failed, so this rate applies to input
            // lacking the SouthSudan constant and every earlier one.
            call_rate = Integer.toString(CallRates.Sudan);
        } else if (countryCode.contains(Suriname)) {
            call_rate = Integer.toString(CallRates.Suriname);
        } else if (countryCode.contains(SvalbardandJanMayen)) {
            call_rate = Integer.toString(CallRates.SvalbardandJanMayen);
        } else if (countryCode.contains(Swaziland)) {
            call_rate = Integer.toString(CallRates.Swaziland);
        } else if (countryCode.contains(Sweden)) {
            call_rate = Integer.toString(CallRates.Sweden);
        } else if (countryCode.contains(Switzerland)) {
            call_rate = Integer.toString(CallRates.Switzerland);
        } else if (countryCode.contains(Syria)) {
            call_rate = Integer.toString(CallRates.Syria);
        } else if (countryCode.contains(Taiwan)) {
            call_rate = Integer.toString(CallRates.Taiwan);
        } else if (countryCode.contains(Tajikistan)) {
            call_rate = Integer.toString(CallRates.Tajikistan);
        } else if (countryCode.contains(Tanzania)) {
            call_rate = Integer.toString(CallRates.Tanzania);
        } else if (countryCode.contains(Thailand)) {
            call_rate = Integer.toString(CallRates.Thailand);
        } else if (countryCode.contains(Togo)) {
            call_rate = Integer.toString(CallRates.Togo);
        } else if (countryCode.contains(Tokelau)) {
            call_rate = Integer.toString(CallRates.Tokelau);
        } else if (countryCode.contains(Tonga)) {
            call_rate = Integer.toString(CallRates.Tonga);
        } else if (countryCode.contains(TrinidadandTobago)) {
            call_rate = Integer.toString(CallRates.TrinidadandTobago);
        } else if (countryCode.contains(Tunisia)) {
            call_rate = Integer.toString(CallRates.Tunisia);
        } else if (countryCode.contains(Turkey)) {
            call_rate = Integer.toString(CallRates.Turkey);
        } else if (countryCode.contains(Turkmenistan)) {
            call_rate = Integer.toString(CallRates.Turkmenistan);
        } else if (countryCode.contains(TurksandCaicosIslands)) {
            call_rate = Integer.toString(CallRates.TurksandCaicosIslands);
        } else if (countryCode.contains(Tuvalu)) {
            call_rate = Integer.toString(CallRates.Tuvalu);
        } else if (countryCode.contains(Uganda)) {
            call_rate = Integer.toString(CallRates.Uganda);
        } else if (countryCode.contains(Ukraine)) {
            call_rate = Integer.toString(CallRates.Ukraine);
        } else if (countryCode.contains(UnitedArabEmirates)) {
            call_rate = Integer.toString(CallRates.UnitedArabEmirates);
        } else if (countryCode.contains(UnitedKingdom)) {
            // UnitedKingdom is checked after England, Wales and Scotland, so it supplies the rate
            // only for input that contains none of those three constants nor any other earlier
            // one.
            call_rate = Integer.toString(CallRates.UnitedKingdom);
        } else if (countryCode.contains(UnitedStatesofAmerica)) {
            // UnitedStatesofAmerica follows UnitedKingdom; the Virgin Islands of the United States
            // have a separate branch near the end and are reached only after this test fails.
            call_rate = Integer.toString(CallRates.UnitedStatesofAmerica);
        } else if (countryCode.contains(Uruguay)) {
            call_rate = Integer.toString(CallRates.Uruguay);
        } else if (countryCode.contains(Uzbekistan)) {
            call_rate = Integer.toString(CallRates.Uzbekistan);
        } else if (countryCode.contains(Vanuatu)) {
            call_rate = Integer.toString(CallRates.Vanuatu);
        } else if (countryCode.contains(VaticanCity)) {
            call_rate = Integer.toString(CallRates.VaticanCity);
        } else if (countryCode.contains(Venezuela)) {
            call_rate = Integer.toString(CallRates.Venezuela);
        } else if (countryCode.contains(Vietnam)) {
            call_rate = Integer.toString(CallRates.Vietnam);
        } else if (countryCode.contains(VirginIslands)) {
            // VirginIslands is tested before VirginIslandsoftheUnitedStates. Input that contains
            // the VirginIslands constant takes this rate and the following branch is skipped for
            // it.
            call_rate = Integer.toString(CallRates.VirginIslands);
        } else if (countryCode.contains(VirginIslandsoftheUnitedStates)) {
            call_rate = Integer.toString(CallRates.VirginIslandsoftheUnitedStates);
        } else if (countryCode.contains(WallisandFutuna)) {
            call_rate = Integer.toString(CallRates.WallisandFutuna);
        } else if (countryCode.contains(WesternSahara)) {
            call_rate = Integer.toString(CallRates.WesternSahara);
        } else if (countryCode.contains(Yemen)) {
            call_rate = Integer.toString(CallRates.Yemen);
        } else if (countryCode.contains(Zambia)) {
            call_rate = Integer.toString(CallRates.Zambia);
        } else if (countryCode.contains(Zimbabwe)) {
            // Zimbabwe is the final test; after it there is no else, so an input matching none of
            // the 254 constants keeps the minimum-rate string set at the start.
            call_rate = Integer.toString(CallRates.Zimbabwe);
        }
        // call_rate is never null here: it starts with the formatted minimum and each branch only
        // replaces it with Integer.toString output. With a hypothetical minimum of 2 an unmatched
        // input returns "2.0", while an input containing the Afghanistan constant with a
        // hypothetical CallRates.Afghanistan of 5 returns "5".
        return call_rate;
    }
}
