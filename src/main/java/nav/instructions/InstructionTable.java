/*
 * Builds a fixed table that maps maneuver descriptions to icon specifications, reading every icon
 * code from a ResourceReader while it is constructed. The constructor first reads a standalone
 * fallback spec. It then creates ninety entries, each pairing a ManeuverKey (a type string and a
 * modifier string) with an IconSpec built from one reader call and a boolean flag. The entries are
 * placed in an array in creation order and handed to Lookups.toMap, whose result becomes the
 * instructions field. Both fields are final and assigned only here, and there are no methods, so
 * callers read the two public fields directly.
 */
package nav.instructions;

import java.util.Map;

import common.Waypoint;

import collect.Lookups;

import resources.ResourceReader;

/**
 * The only way to obtain an instance is the single constructor, which requires a ResourceReader
 * and does all of its work eagerly; the reader is not stored, so it is not needed after
 * construction.
 */
public final class InstructionTable {
    /**
     * Built from its own readIcon1 call, before any table entry, with the flag false; it is kept
     * as a separate field and is not one of the ninety entries passed to Lookups.toMap.
     */
    public final IconSpec fallback;
    // Icon for each (maneuver type, modifier) pair
    public final Map instructions;

    /**
     * Each IconSpec gets exactly one reader call, ninety-one in all counting the fallback, made in
     * the order the statements appear. Nothing here catches exceptions, so if any read throws,
     * construction stops and no table is produced, and neither field is ever seen half-set.
     */
    public InstructionTable(ResourceReader reader) {
        // readIcon1 is called again for entries 0, 1, 7, 12 and 50. Every call is separate, so
        // whether those six specs end up with equal codes depends entirely on what the reader
        // returns each time.
        int fallbackCode = reader.readIcon1();
        this.fallback = new IconSpec(fallbackCode, false);
        // The length 90 must match the entries assigned below, indices 0 to 89. An extra entry
        // written at index 90 would throw ArrayIndexOutOfBoundsException. One that is created but
        // never assigned would be left out of the map. A larger array whose extra slots stay
        // unassigned would pass null elements to Lookups.toMap.
        Waypoint[] entries = new Waypoint[90];

        // Both parts of this key are null, so it differs from every other key, all of which have
        // at least one non-null part.
        ManeuverKey key0 = new ManeuverKey(null, null);
        int code0 = reader.readIcon1();
        IconSpec spec0 = new IconSpec(code0, false);
        Waypoint entry0 = new Waypoint(key0, spec0);
        // The key's parts are empty strings rather than null, so it is built from different values
        // than entry 0. It gets its own readIcon1 call and its own IconSpec.
        ManeuverKey key1 = new ManeuverKey("", "");
        int code1 = reader.readIcon1();
        IconSpec spec1 = new IconSpec(code1, false);
        Waypoint entry1 = new Waypoint(key1, spec1);
        // Type-only keys start here. The modifier is null for all eight types: arrive, depart, on
        // ramp, off ramp, fork, turn, merge and end of road. Their readers run from readIcon2 to
        // readIcon8 in order, except turn, which calls readIcon1.
        ManeuverKey key2 = new ManeuverKey("arrive", null);
        int code2 = reader.readIcon2();
        IconSpec spec2 = new IconSpec(code2, false);
        Waypoint entry2 = new Waypoint(key2, spec2);
        ManeuverKey key3 = new ManeuverKey("depart", null);
        int code3 = reader.readIcon3();
        IconSpec spec3 = new IconSpec(code3, false);
        Waypoint entry3 = new Waypoint(key3, spec3);
        ManeuverKey key4 = new ManeuverKey("on ramp", null);
        int code4 = reader.readIcon4();
        IconSpec spec4 = new IconSpec(code4, false);
        Waypoint entry4 = new Waypoint(key4, spec4);
        // This is the first IconSpec built with the flag set to true. Among the type-only keys,
        // only off ramp and fork set it; the other six pass false.
        ManeuverKey key5 = new ManeuverKey("off ramp", null);
        int code5 = reader.readIcon5();
        IconSpec spec5 = new IconSpec(code5, true);
        Waypoint entry5 = new Waypoint(key5, spec5);
        ManeuverKey key6 = new ManeuverKey("fork", null);
        int code6 = reader.readIcon6();
        IconSpec spec6 = new IconSpec(code6, true);
        Waypoint entry6 = new Waypoint(key6, spec6);
        // The type-only turn entry calls readIcon1, the same reader as the fallback and the two
        // catch-all keys, not a reader of its own.
        ManeuverKey key7 = new ManeuverKey("turn", null);
        int code7 = reader.readIcon1();
        IconSpec spec7 = new IconSpec(code7, false);
        Waypoint entry7 = new Waypoint(key7, spec7);
        // readIcon7 is called again for the merge/straight pair further down, so the two merge
        // entries draw from the same reader.
        ManeuverKey key8 = new ManeuverKey("merge", null);
        int code8 = reader.readIcon7();
        IconSpec spec8 = new IconSpec(code8, false);
        Waypoint entry8 = new Waypoint(key8, spec8);
        // readIcon8 is also called for the end of road/left pair, so that pair and this type-only
        // key share a reader.
        ManeuverKey key9 = new ManeuverKey("end of road", null);
        int code9 = reader.readIcon8();
        IconSpec spec9 = new IconSpec(code9, false);
        Waypoint entry9 = new Waypoint(key9, spec9);
        // Modifier-only keys start here. The type is null and there are eight modifiers: left
        // readIcon9, right readIcon10, straight readIcon1, uturn readIcon11, then slight left,
        // slight right, sharp left and sharp right on readIcon12 to readIcon15.
        ManeuverKey key10 = new ManeuverKey(null, "left");
        int code10 = reader.readIcon9();
        IconSpec spec10 = new IconSpec(code10, false);
        Waypoint entry10 = new Waypoint(key10, spec10);
        ManeuverKey key11 = new ManeuverKey(null, "right");
        int code11 = reader.readIcon10();
        IconSpec spec11 = new IconSpec(code11, false);
        Waypoint entry11 = new Waypoint(key11, spec11);
        ManeuverKey key12 = new ManeuverKey(null, "straight");
        int code12 = reader.readIcon1();
        IconSpec spec12 = new IconSpec(code12, false);
        Waypoint entry12 = new Waypoint(key12, spec12);
        // uturn is the only modifier-only key whose flag is true. The matching turn/uturn pair,
        // entry 49, repeats both the reader and the true flag.
        ManeuverKey key13 = new ManeuverKey(null, "uturn");
        int code13 = reader.readIcon11();
        IconSpec spec13 = new IconSpec(code13, true);
        Waypoint entry13 = new Waypoint(key13, spec13);
        ManeuverKey key14 = new ManeuverKey(null, "slight left");
        int code14 = reader.readIcon12();
        IconSpec spec14 = new IconSpec(code14, false);
        Waypoint entry14 = new Waypoint(key14, spec14);
        ManeuverKey key15 = new ManeuverKey(null, "slight right");
        int code15 = reader.readIcon13();
        IconSpec spec15 = new IconSpec(code15, false);
        Waypoint entry15 = new Waypoint(key15, spec15);
        ManeuverKey key16 = new ManeuverKey(null, "sharp left");
        int code16 = reader.readIcon14();
        IconSpec spec16 = new IconSpec(code16, false);
        Waypoint entry16 = new Waypoint(key16, spec16);
        ManeuverKey key17 = new ManeuverKey(null, "sharp right");
        int code17 = reader.readIcon15();
        IconSpec spec17 = new IconSpec(code17, false);
        Waypoint entry17 = new Waypoint(key17, spec17);
        // From here on every key names both a type and a modifier. arrive and depart each cover
        // only left, right and straight, with readers readIcon16 to readIcon21 taken in that
        // order, and every flag false.
        ManeuverKey key18 = new ManeuverKey("arrive", "left");
        int code18 = reader.readIcon16();
        IconSpec spec18 = new IconSpec(code18, false);
        Waypoint entry18 = new Waypoint(key18, spec18);
        ManeuverKey key19 = new ManeuverKey("arrive", "right");
        int code19 = reader.readIcon17();
        IconSpec spec19 = new IconSpec(code19, false);
        Waypoint entry19 = new Waypoint(key19, spec19);
        ManeuverKey key20 = new ManeuverKey("arrive", "straight");
        int code20 = reader.readIcon18();
        IconSpec spec20 = new IconSpec(code20, false);
        Waypoint entry20 = new Waypoint(key20, spec20);
        ManeuverKey key21 = new ManeuverKey("depart", "left");
        int code21 = reader.readIcon19();
        IconSpec spec21 = new IconSpec(code21, false);
        Waypoint entry21 = new Waypoint(key21, spec21);
        ManeuverKey key22 = new ManeuverKey("depart", "right");
        int code22 = reader.readIcon20();
        IconSpec spec22 = new IconSpec(code22, false);
        Waypoint entry22 = new Waypoint(key22, spec22);
        ManeuverKey key23 = new ManeuverKey("depart", "straight");
        int code23 = reader.readIcon21();
        IconSpec spec23 = new IconSpec(code23, false);
        Waypoint entry23 = new Waypoint(key23, spec23);
        // end of road has only left and right. Left calls readIcon8, like the type-only end of
        // road key, while right has its own readIcon22.
        ManeuverKey key24 = new ManeuverKey("end of road", "left");
        int code24 = reader.readIcon8();
        IconSpec spec24 = new IconSpec(code24, false);
        Waypoint entry24 = new Waypoint(key24, spec24);
        ManeuverKey key25 = new ManeuverKey("end of road", "right");
        int code25 = reader.readIcon22();
        IconSpec spec25 = new IconSpec(code25, false);
        Waypoint entry25 = new Waypoint(key25, spec25);
        // fork covers five modifiers: left, right, straight, slight left and slight right, read
        // from readIcon23 to readIcon27. It has no sharp or uturn pair.
        ManeuverKey key26 = new ManeuverKey("fork", "left");
        int code26 = reader.readIcon23();
        IconSpec spec26 = new IconSpec(code26, false);
        Waypoint entry26 = new Waypoint(key26, spec26);
        ManeuverKey key27 = new ManeuverKey("fork", "right");
        int code27 = reader.readIcon24();
        IconSpec spec27 = new IconSpec(code27, false);
        Waypoint entry27 = new Waypoint(key27, spec27);
        // fork/straight is one of only two two-part keys before index 55 with the flag true; the
        // other is turn/uturn at entry 49.
        ManeuverKey key28 = new ManeuverKey("fork", "straight");
        int code28 = reader.readIcon25();
        IconSpec spec28 = new IconSpec(code28, true);
        Waypoint entry28 = new Waypoint(key28, spec28);
        ManeuverKey key29 = new ManeuverKey("fork", "slight left");
        int code29 = reader.readIcon26();
        IconSpec spec29 = new IconSpec(code29, false);
        Waypoint entry29 = new Waypoint(key29, spec29);
        ManeuverKey key30 = new ManeuverKey("fork", "slight right");
        int code30 = reader.readIcon27();
        IconSpec spec30 = new IconSpec(code30, false);
        Waypoint entry30 = new Waypoint(key30, spec30);
        // merge has the same five modifiers as fork, but merge/straight calls readIcon7, the
        // reader of the type-only merge key. The other four read readIcon28 to readIcon31.
        ManeuverKey key31 = new ManeuverKey("merge", "left");
        int code31 = reader.readIcon28();
        IconSpec spec31 = new IconSpec(code31, false);
        Waypoint entry31 = new Waypoint(key31, spec31);
        ManeuverKey key32 = new ManeuverKey("merge", "right");
        int code32 = reader.readIcon29();
        IconSpec spec32 = new IconSpec(code32, false);
        Waypoint entry32 = new Waypoint(key32, spec32);
        ManeuverKey key33 = new ManeuverKey("merge", "straight");
        int code33 = reader.readIcon7();
        IconSpec spec33 = new IconSpec(code33, false);
        Waypoint entry33 = new Waypoint(key33, spec33);
        ManeuverKey key34 = new ManeuverKey("merge", "slight left");
        int code34 = reader.readIcon30();
        IconSpec spec34 = new IconSpec(code34, false);
        Waypoint entry34 = new Waypoint(key34, spec34);
        ManeuverKey key35 = new ManeuverKey("merge", "slight right");
        int code35 = reader.readIcon31();
        IconSpec spec35 = new IconSpec(code35, false);
        Waypoint entry35 = new Waypoint(key35, spec35);
        // off ramp pairs cover left, right, slight left and slight right, with no straight or
        // sharp pair. Their four reads are readIcon32 to readIcon35.
        ManeuverKey key36 = new ManeuverKey("off ramp", "left");
        int code36 = reader.readIcon32();
        IconSpec spec36 = new IconSpec(code36, false);
        Waypoint entry36 = new Waypoint(key36, spec36);
        ManeuverKey key37 = new ManeuverKey("off ramp", "right");
        int code37 = reader.readIcon33();
        IconSpec spec37 = new IconSpec(code37, false);
        Waypoint entry37 = new Waypoint(key37, spec37);
        ManeuverKey key38 = new ManeuverKey("off ramp", "slight left");
        int code38 = reader.readIcon34();
        IconSpec spec38 = new IconSpec(code38, false);
        Waypoint entry38 = new Waypoint(key38, spec38);
        ManeuverKey key39 = new ManeuverKey("off ramp", "slight right");
        int code39 = reader.readIcon35();
        IconSpec spec39 = new IconSpec(code39, false);
        Waypoint entry39 = new Waypoint(key39, spec39);
        // on ramp covers seven modifiers, every one used above except uturn, read in order from
        // readIcon36 to readIcon42. Slight turns come before sharp ones, the same order as the
        // modifier-only keys.
        ManeuverKey key40 = new ManeuverKey("on ramp", "left");
        int code40 = reader.readIcon36();
        IconSpec spec40 = new IconSpec(code40, false);
        Waypoint entry40 = new Waypoint(key40, spec40);
        ManeuverKey key41 = new ManeuverKey("on ramp", "right");
        int code41 = reader.readIcon37();
        IconSpec spec41 = new IconSpec(code41, false);
        Waypoint entry41 = new Waypoint(key41, spec41);
        ManeuverKey key42 = new ManeuverKey("on ramp", "straight");
        int code42 = reader.readIcon38();
        IconSpec spec42 = new IconSpec(code42, false);
        Waypoint entry42 = new Waypoint(key42, spec42);
        ManeuverKey key43 = new ManeuverKey("on ramp", "slight left");
        int code43 = reader.readIcon39();
        IconSpec spec43 = new IconSpec(code43, false);
        Waypoint entry43 = new Waypoint(key43, spec43);
        ManeuverKey key44 = new ManeuverKey("on ramp", "slight right");
        int code44 = reader.readIcon40();
        IconSpec spec44 = new IconSpec(code44, false);
        Waypoint entry44 = new Waypoint(key44, spec44);
        ManeuverKey key45 = new ManeuverKey("on ramp", "sharp left");
        int code45 = reader.readIcon41();
        IconSpec spec45 = new IconSpec(code45, false);
        Waypoint entry45 = new Waypoint(key45, spec45);
        ManeuverKey key46 = new ManeuverKey("on ramp", "sharp right");
        int code46 = reader.readIcon42();
        IconSpec spec46 = new IconSpec(code46, false);
        Waypoint entry46 = new Waypoint(key46, spec46);
        // Each turn pair calls the same reader and uses the same flag as the matching
        // modifier-only key. For example, (turn, sharp left) and (null, sharp left) both call
        // readIcon14 with flag false, and (turn, uturn) and (null, uturn) both call readIcon11
        // with flag true.
        ManeuverKey key47 = new ManeuverKey("turn", "left");
        int code47 = reader.readIcon9();
        IconSpec spec47 = new IconSpec(code47, false);
        Waypoint entry47 = new Waypoint(key47, spec47);
        ManeuverKey key48 = new ManeuverKey("turn", "right");
        int code48 = reader.readIcon10();
        IconSpec spec48 = new IconSpec(code48, false);
        Waypoint entry48 = new Waypoint(key48, spec48);
        ManeuverKey key49 = new ManeuverKey("turn", "uturn");
        int code49 = reader.readIcon11();
        IconSpec spec49 = new IconSpec(code49, true);
        Waypoint entry49 = new Waypoint(key49, spec49);
        // Like the modifier-only straight key and the type-only turn key, turn/straight calls
        // readIcon1. That is the sixth and last use of that reader.
        ManeuverKey key50 = new ManeuverKey("turn", "straight");
        int code50 = reader.readIcon1();
        IconSpec spec50 = new IconSpec(code50, false);
        Waypoint entry50 = new Waypoint(key50, spec50);
        ManeuverKey key51 = new ManeuverKey("turn", "slight left");
        int code51 = reader.readIcon12();
        IconSpec spec51 = new IconSpec(code51, false);
        Waypoint entry51 = new Waypoint(key51, spec51);
        ManeuverKey key52 = new ManeuverKey("turn", "slight right");
        int code52 = reader.readIcon13();
        IconSpec spec52 = new IconSpec(code52, false);
        Waypoint entry52 = new Waypoint(key52, spec52);
        ManeuverKey key53 = new ManeuverKey("turn", "sharp left");
        int code53 = reader.readIcon14();
        IconSpec spec53 = new IconSpec(code53, false);
        Waypoint entry53 = new Waypoint(key53, spec53);
        ManeuverKey key54 = new ManeuverKey("turn", "sharp right");
        int code54 = reader.readIcon15();
        IconSpec spec54 = new IconSpec(code54, false);
        Waypoint entry54 = new Waypoint(key54, spec54);
        // The last thirty-five entries, indices 55 to 89, all set the flag to true. They form five
        // groups of seven: roundabout, roundabout turn, exit roundabout, rotary and exit rotary.
        // Within each group the order is left, right, straight, sharp left, sharp right, slight
        // left, slight right. Unlike earlier groups, sharp comes before slight here.
        ManeuverKey key55 = new ManeuverKey("roundabout", "left");
        int code55 = reader.readIcon43();
        IconSpec spec55 = new IconSpec(code55, true);
        Waypoint entry55 = new Waypoint(key55, spec55);
        ManeuverKey key56 = new ManeuverKey("roundabout", "right");
        int code56 = reader.readIcon44();
        IconSpec spec56 = new IconSpec(code56, true);
        Waypoint entry56 = new Waypoint(key56, spec56);
        ManeuverKey key57 = new ManeuverKey("roundabout", "straight");
        int code57 = reader.readIcon45();
        IconSpec spec57 = new IconSpec(code57, true);
        Waypoint entry57 = new Waypoint(key57, spec57);
        ManeuverKey key58 = new ManeuverKey("roundabout", "sharp left");
        int code58 = reader.readIcon46();
        IconSpec spec58 = new IconSpec(code58, true);
        Waypoint entry58 = new Waypoint(key58, spec58);
        ManeuverKey key59 = new ManeuverKey("roundabout", "sharp right");
        int code59 = reader.readIcon47();
        IconSpec spec59 = new IconSpec(code59, true);
        Waypoint entry59 = new Waypoint(key59, spec59);
        ManeuverKey key60 = new ManeuverKey("roundabout", "slight left");
        int code60 = reader.readIcon48();
        IconSpec spec60 = new IconSpec(code60, true);
        Waypoint entry60 = new Waypoint(key60, spec60);
        ManeuverKey key61 = new ManeuverKey("roundabout", "slight right");
        int code61 = reader.readIcon49();
        IconSpec spec61 = new IconSpec(code61, true);
        Waypoint entry61 = new Waypoint(key61, spec61);
        // This group uses the same seven modifiers, the same order and the same readers readIcon43
        // to readIcon49 as the roundabout group; only the type string differs. For example,
        // (roundabout turn, sharp right) and (roundabout, sharp right) both call readIcon47.
        ManeuverKey key62 = new ManeuverKey("roundabout turn", "left");
        int code62 = reader.readIcon43();
        IconSpec spec62 = new IconSpec(code62, true);
        Waypoint entry62 = new Waypoint(key62, spec62);
        ManeuverKey key63 = new ManeuverKey("roundabout turn", "right");
        int code63 = reader.readIcon44();
        IconSpec spec63 = new IconSpec(code63, true);
        Waypoint entry63 = new Waypoint(key63, spec63);
        ManeuverKey key64 = new ManeuverKey("roundabout turn", "straight");
        int code64 = reader.readIcon45();
        IconSpec spec64 = new IconSpec(code64, true);
        Waypoint entry64 = new Waypoint(key64, spec64);
        ManeuverKey key65 = new ManeuverKey("roundabout turn", "sharp left");
        int code65 = reader.readIcon46();
        IconSpec spec65 = new IconSpec(code65, true);
        Waypoint entry65 = new Waypoint(key65, spec65);
        ManeuverKey key66 = new ManeuverKey("roundabout turn", "sharp right");
        int code66 = reader.readIcon47();
        IconSpec spec66 = new IconSpec(code66, true);
        Waypoint entry66 = new Waypoint(key66, spec66);
        ManeuverKey key67 = new ManeuverKey("roundabout turn", "slight left");
        int code67 = reader.readIcon48();
        IconSpec spec67 = new IconSpec(code67, true);
        Waypoint entry67 = new Waypoint(key67, spec67);
        ManeuverKey key68 = new ManeuverKey("roundabout turn", "slight right");
        int code68 = reader.readIcon49();
        IconSpec spec68 = new IconSpec(code68, true);
        Waypoint entry68 = new Waypoint(key68, spec68);
        // This group repeats the roundabout reader pattern exactly: left readIcon43 through slight
        // right readIcon49, every flag true.
        ManeuverKey key69 = new ManeuverKey("exit roundabout", "left");
        int code69 = reader.readIcon43();
        IconSpec spec69 = new IconSpec(code69, true);
        Waypoint entry69 = new Waypoint(key69, spec69);
        ManeuverKey key70 = new ManeuverKey("exit roundabout", "right");
        int code70 = reader.readIcon44();
        IconSpec spec70 = new IconSpec(code70, true);
        Waypoint entry70 = new Waypoint(key70, spec70);
        ManeuverKey key71 = new ManeuverKey("exit roundabout", "straight");
        int code71 = reader.readIcon45();
        IconSpec spec71 = new IconSpec(code71, true);
        Waypoint entry71 = new Waypoint(key71, spec71);
        ManeuverKey key72 = new ManeuverKey("exit roundabout", "sharp left");
        int code72 = reader.readIcon46();
        IconSpec spec72 = new IconSpec(code72, true);
        Waypoint entry72 = new Waypoint(key72, spec72);
        ManeuverKey key73 = new ManeuverKey("exit roundabout", "sharp right");
        int code73 = reader.readIcon47();
        IconSpec spec73 = new IconSpec(code73, true);
        Waypoint entry73 = new Waypoint(key73, spec73);
        ManeuverKey key74 = new ManeuverKey("exit roundabout", "slight left");
        int code74 = reader.readIcon48();
        IconSpec spec74 = new IconSpec(code74, true);
        Waypoint entry74 = new Waypoint(key74, spec74);
        ManeuverKey key75 = new ManeuverKey("exit roundabout", "slight right");
        int code75 = reader.readIcon49();
        IconSpec spec75 = new IconSpec(code75, true);
        Waypoint entry75 = new Waypoint(key75, spec75);
        // This group uses the same reader sequence again. The groups are written out separately,
        // so changing one group's reader call leaves the other four groups as they were.
        ManeuverKey key76 = new ManeuverKey("rotary", "left");
        int code76 = reader.readIcon43();
        IconSpec spec76 = new IconSpec(code76, true);
        Waypoint entry76 = new Waypoint(key76, spec76);
        ManeuverKey key77 = new ManeuverKey("rotary", "right");
        int code77 = reader.readIcon44();
        IconSpec spec77 = new IconSpec(code77, true);
        Waypoint entry77 = new Waypoint(key77, spec77);
        ManeuverKey key78 = new ManeuverKey("rotary", "straight");
        int code78 = reader.readIcon45();
        IconSpec spec78 = new IconSpec(code78, true);
        Waypoint entry78 = new Waypoint(key78, spec78);
        ManeuverKey key79 = new ManeuverKey("rotary", "sharp left");
        int code79 = reader.readIcon46();
        IconSpec spec79 = new IconSpec(code79, true);
        Waypoint entry79 = new Waypoint(key79, spec79);
        ManeuverKey key80 = new ManeuverKey("rotary", "sharp right");
        int code80 = reader.readIcon47();
        IconSpec spec80 = new IconSpec(code80, true);
        Waypoint entry80 = new Waypoint(key80, spec80);
        ManeuverKey key81 = new ManeuverKey("rotary", "slight left");
        int code81 = reader.readIcon48();
        IconSpec spec81 = new IconSpec(code81, true);
        Waypoint entry81 = new Waypoint(key81, spec81);
        ManeuverKey key82 = new ManeuverKey("rotary", "slight right");
        int code82 = reader.readIcon49();
        IconSpec spec82 = new IconSpec(code82, true);
        Waypoint entry82 = new Waypoint(key82, spec82);
        // This is the final group, exit rotary, which again maps its modifiers onto readIcon43 to
        // readIcon49. None of the five circular groups has a uturn pair.
        ManeuverKey key83 = new ManeuverKey("exit rotary", "left");
        int code83 = reader.readIcon43();
        IconSpec spec83 = new IconSpec(code83, true);
        Waypoint entry83 = new Waypoint(key83, spec83);
        ManeuverKey key84 = new ManeuverKey("exit rotary", "right");
        int code84 = reader.readIcon44();
        IconSpec spec84 = new IconSpec(code84, true);
        Waypoint entry84 = new Waypoint(key84, spec84);
        ManeuverKey key85 = new ManeuverKey("exit rotary", "straight");
        int code85 = reader.readIcon45();
        IconSpec spec85 = new IconSpec(code85, true);
        Waypoint entry85 = new Waypoint(key85, spec85);
        ManeuverKey key86 = new ManeuverKey("exit rotary", "sharp left");
        int code86 = reader.readIcon46();
        IconSpec spec86 = new IconSpec(code86, true);
        Waypoint entry86 = new Waypoint(key86, spec86);
        ManeuverKey key87 = new ManeuverKey("exit rotary", "sharp right");
        int code87 = reader.readIcon47();
        IconSpec spec87 = new IconSpec(code87, true);
        Waypoint entry87 = new Waypoint(key87, spec87);
        ManeuverKey key88 = new ManeuverKey("exit rotary", "slight left");
        int code88 = reader.readIcon48();
        IconSpec spec88 = new IconSpec(code88, true);
        Waypoint entry88 = new Waypoint(key88, spec88);
        ManeuverKey key89 = new ManeuverKey("exit rotary", "slight right");
        int code89 = reader.readIcon49();
        IconSpec spec89 = new IconSpec(code89, true);
        Waypoint entry89 = new Waypoint(key89, spec89);

        // Each entry goes into the slot matching its number, so array order equals creation order.
        // No two keys are built from the same pair of type and modifier values, so none of them
        // depends on how repeated keys would be handled.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        entries[48] = entry48;
        entries[49] = entry49;
        entries[50] = entry50;
        entries[51] = entry51;
        entries[52] = entry52;
        entries[53] = entry53;
        entries[54] = entry54;
        entries[55] = entry55;
        entries[56] = entry56;
        entries[57] = entry57;
        entries[58] = entry58;
        entries[59] = entry59;
        entries[60] = entry60;
        entries[61] = entry61;
        entries[62] = entry62;
        entries[63] = entry63;
        entries[64] = entry64;
        entries[65] = entry65;
        entries[66] = entry66;
        entries[67] = entry67;
        entries[68] = entry68;
        entries[69] = entry69;
        entries[70] = entry70;
        entries[71] = entry71;
        entries[72] = entry72;
        entries[73] = entry73;
        entries[74] = entry74;
        entries[75] = entry75;
        entries[76] = entry76;
        entries[77] = entry77;
        entries[78] = entry78;
        entries[79] = entry79;
        entries[80] = entry80;
        entries[81] = entry81;
        entries[82] = entry82;
        entries[83] = entry83;
        entries[84] = entry84;
        entries[85] = entry85;
        entries[86] = entry86;
        entries[87] = entry87;
        entries[88] = entry88;
        // Index 89 is the last slot, so all ninety slots are filled before the array is passed on,
        // and no null element reaches Lookups.toMap.
        entries[89] = entry89;

        // The field is declared with the raw Map type, so code that reads it gets no compile-time
        // check on key or value types. The array is handed over in index order after every read
        // has succeeded.
        this.instructions = Lookups.toMap(entries);
    }
}
