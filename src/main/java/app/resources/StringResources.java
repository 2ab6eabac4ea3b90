package app.resources;

import oh.MessageKey;

/** Message keys for the app's string resource ids. */
public final class StringResources {

/**
 * Each field name repeats the exact literal passed to its constructor, so stringId2132017377 holds
 * 2132017377. If a literal changes, rename the field in the same edit. Otherwise callers will read
 * one number in the name and get another.
 */
public static final MessageKey stringId2132017377 =
new MessageKey(2132017377);

public static final MessageKey stringId2132017827 =
new MessageKey(2132017827);

public static final MessageKey stringId2132017310 =
new MessageKey(2132017310);

public static final MessageKey stringId2132018211 =
new MessageKey(2132018211);

public static final MessageKey stringId2132018982 =
new MessageKey(2132018982);

public static final MessageKey stringId2132017638 =
new MessageKey(2132017638);

public static final MessageKey stringId2132017747 =
new MessageKey(2132017747);

public static final MessageKey stringId2132017272 =
new MessageKey(2132017272);

public static final MessageKey stringId2132017911 =
new MessageKey(2132017911);

public static final MessageKey stringId2132018194 =
new MessageKey(2132018194);

/**
 * Some neighbouring declarations use consecutive numbers, such as 2132017580 and 2132017581. Other
 * numbers are scattered, so the file is not sorted by value. Search by the full number rather than
 * by position.
 */
public static final MessageKey stringId2132017580 =
new MessageKey(2132017580);

public static final MessageKey stringId2132017581 =
new MessageKey(2132017581);

public static final MessageKey stringId2132017816 =
new MessageKey(2132017816);

public static final MessageKey stringId2132017932 =
new MessageKey(2132017932);

public static final MessageKey stringId2132017933 =
new MessageKey(2132017933);

public static final MessageKey stringId2132017248 =
new MessageKey(2132017248);

public static final MessageKey stringId2132017716 =
new MessageKey(2132017716);

public static final MessageKey stringId2132017965 =
new MessageKey(2132017965);

public static final MessageKey stringId2132017876 =
new MessageKey(2132017876);

public static final MessageKey stringId2132017759 =
new MessageKey(2132017759);

public static final MessageKey stringId2132017160 =
new MessageKey(2132017160);

public static final MessageKey stringId2132018480 =
new MessageKey(2132018480);

public static final MessageKey stringId2132017726 =
new MessageKey(2132017726);

public static final MessageKey stringId2132017319 =
new MessageKey(2132017319);

public static final MessageKey stringId2132017316 =
new MessageKey(2132017316);

public static final MessageKey stringId2132017202 =
new MessageKey(2132017202);

public static final MessageKey stringId2132017710 =
new MessageKey(2132017710);

public static final MessageKey stringId2132017859 =
new MessageKey(2132017859);

public static final MessageKey stringId2132017858 =
new MessageKey(2132017858);

public static final MessageKey stringId2132017462 =
new MessageKey(2132017462);

public static final MessageKey stringId2132017355 =
new MessageKey(2132017355);

public static final MessageKey stringId2132017905 =
new MessageKey(2132017905);

public static final MessageKey stringId2132017482 =
new MessageKey(2132017482);

public static final MessageKey stringId2132018521 =
new MessageKey(2132018521);

public static final MessageKey stringId2132017681 =
new MessageKey(2132017681);

public static final MessageKey stringId2132017247 =
new MessageKey(2132017247);

public static final MessageKey stringId2132017613 =
new MessageKey(2132017613);

public static final MessageKey stringId2132017846 =
new MessageKey(2132017846);

public static final MessageKey stringId2132018328 =
new MessageKey(2132018328);

public static final MessageKey stringId2132017313 =
new MessageKey(2132017313);

public static final MessageKey stringId2132018987 =
new MessageKey(2132018987);

public static final MessageKey stringId2132017734 =
new MessageKey(2132017734);

public static final MessageKey stringId2132017909 =
new MessageKey(2132017909);

public static final MessageKey stringId2132017744 =
new MessageKey(2132017744);

public static final MessageKey stringId2132017758 =
new MessageKey(2132017758);

public static final MessageKey stringId2132018061 =
new MessageKey(2132018061);

public static final MessageKey stringId2132019014 =
new MessageKey(2132019014);

public static final MessageKey stringId2132017820 =
new MessageKey(2132017820);

public static final MessageKey stringId2132017340 =
new MessageKey(2132017340);

public static final MessageKey stringId2132017697 =
new MessageKey(2132017697);

public static final MessageKey stringId2132017461 =
new MessageKey(2132017461);

public static final MessageKey stringId2132017233 =
new MessageKey(2132017233);

public static final MessageKey stringId2132017237 =
new MessageKey(2132017237);

public static final MessageKey stringId2132017585 =
new MessageKey(2132017585);

public static final MessageKey stringId2132017358 =
new MessageKey(2132017358);

public static final MessageKey stringId2132017329 =
new MessageKey(2132017329);

public static final MessageKey stringId2132017632 =
new MessageKey(2132017632);

public static final MessageKey stringId2132017967 =
new MessageKey(2132017967);

public static final MessageKey stringId2132017854 =
new MessageKey(2132017854);

public static final MessageKey stringId2132017573 =
new MessageKey(2132017573);

public static final MessageKey stringId2132017243 =
new MessageKey(2132017243);

public static final MessageKey stringId2132017979 =
new MessageKey(2132017979);

public static final MessageKey stringId2132017175 =
new MessageKey(2132017175);

public static final MessageKey stringId2132017165 =
new MessageKey(2132017165);

public static final MessageKey stringId2132017883 =
new MessageKey(2132017883);

public static final MessageKey stringId2132017686 =
new MessageKey(2132017686);

public static final MessageKey stringId2132017687 =
new MessageKey(2132017687);

public static final MessageKey stringId2132017180 =
new MessageKey(2132017180);

public static final MessageKey stringId2132017590 =
new MessageKey(2132017590);

public static final MessageKey stringId2132017850 =
new MessageKey(2132017850);

public static final MessageKey stringId2132017849 =
new MessageKey(2132017849);

public static final MessageKey stringId2132017566 =
new MessageKey(2132017566);

public static final MessageKey stringId2132017567 =
new MessageKey(2132017567);

public static final MessageKey stringId2132017568 =
new MessageKey(2132017568);

public static final MessageKey stringId2132017569 =
new MessageKey(2132017569);

public static final MessageKey stringId2132017184 =
new MessageKey(2132017184);

public static final MessageKey stringId2132017682 =
new MessageKey(2132017682);

public static final MessageKey stringId2132017910 =
new MessageKey(2132017910);

public static final MessageKey stringId2132017962 =
new MessageKey(2132017962);

public static final MessageKey stringId2132017958 =
new MessageKey(2132017958);

public static final MessageKey stringId2132017332 =
new MessageKey(2132017332);

public static final MessageKey stringId2132017333 =
new MessageKey(2132017333);

public static final MessageKey stringId2132017706 =
new MessageKey(2132017706);

public static final MessageKey stringId2132017707 =
new MessageKey(2132017707);

public static final MessageKey stringId2132017283 =
new MessageKey(2132017283);

public static final MessageKey stringId2132018470 =
new MessageKey(2132018470);

public static final MessageKey stringId2132017624 =
new MessageKey(2132017624);

public static final MessageKey stringId2132017841 =
new MessageKey(2132017841);

public static final MessageKey stringId2132017840 =
new MessageKey(2132017840);

public static final MessageKey stringId2132017839 =
new MessageKey(2132017839);

public static final MessageKey stringId2132017837 =
new MessageKey(2132017837);

public static final MessageKey stringId2132017899 =
new MessageKey(2132017899);

public static final MessageKey stringId2132017628 =
new MessageKey(2132017628);

public static final MessageKey stringId2132017805 =
new MessageKey(2132017805);

public static final MessageKey stringId2132017804 =
new MessageKey(2132017804);

public static final MessageKey stringId2132017620 =
new MessageKey(2132017620);

public static final MessageKey stringId2132017801 =
new MessageKey(2132017801);

public static final MessageKey stringId2132017800 =
new MessageKey(2132017800);

public static final MessageKey stringId2132017616 =
new MessageKey(2132017616);

public static final MessageKey stringId2132017799 =
new MessageKey(2132017799);

public static final MessageKey stringId2132017798 =
new MessageKey(2132017798);

public static final MessageKey stringId2132017460 =
new MessageKey(2132017460);

public static final MessageKey stringId2132017424 =
new MessageKey(2132017424);

public static final MessageKey stringId2132017399 =
new MessageKey(2132017399);

public static final MessageKey stringId2132017381 =
new MessageKey(2132017381);

public static final MessageKey stringId2132017382 =
new MessageKey(2132017382);

public static final MessageKey stringId2132017395 =
new MessageKey(2132017395);

public static final MessageKey stringId2132017396 =
new MessageKey(2132017396);

public static final MessageKey stringId2132017378 =
new MessageKey(2132017378);

public static final MessageKey stringId2132017379 =
new MessageKey(2132017379);

public static final MessageKey stringId2132017980 =
new MessageKey(2132017980);

public static final MessageKey stringId2132017299 =
new MessageKey(2132017299);

public static final MessageKey stringId2132017982 =
new MessageKey(2132017982);

public static final MessageKey stringId2132017439 =
new MessageKey(2132017439);

public static final MessageKey stringId2132017413 =
new MessageKey(2132017413);

public static final MessageKey stringId2132017440 =
new MessageKey(2132017440);

public static final MessageKey stringId2132017703 =
new MessageKey(2132017703);

public static final MessageKey stringId2132017704 =
new MessageKey(2132017704);

public static final MessageKey stringId2132017695 =
new MessageKey(2132017695);

public static final MessageKey stringId2132017694 =
new MessageKey(2132017694);

public static final MessageKey stringId2132017354 =
new MessageKey(2132017354);

public static final MessageKey stringId2132017352 =
new MessageKey(2132017352);

public static final MessageKey stringId2132017353 =
new MessageKey(2132017353);

public static final MessageKey stringId2132017635 =
new MessageKey(2132017635);

public static final MessageKey stringId2132017341 =
new MessageKey(2132017341);

public static final MessageKey stringId2132017386 =
new MessageKey(2132017386);

public static final MessageKey stringId2132017385 =
new MessageKey(2132017385);

public static final MessageKey stringId2132017431 =
new MessageKey(2132017431);

public static final MessageKey stringId2132017815 =
new MessageKey(2132017815);

public static final MessageKey stringId2132017919 =
new MessageKey(2132017919);

public static final MessageKey stringId2132017327 =
new MessageKey(2132017327);

public static final MessageKey stringId2132017767 =
new MessageKey(2132017767);

public static final MessageKey stringId2132017214 =
new MessageKey(2132017214);

public static final MessageKey stringId2132017212 =
new MessageKey(2132017212);

public static final MessageKey stringId2132017215 =
new MessageKey(2132017215);

public static final MessageKey stringId2132017213 =
new MessageKey(2132017213);

public static final MessageKey stringId2132017753 =
new MessageKey(2132017753);

public static final MessageKey stringId2132018657 =
new MessageKey(2132018657);

public static final MessageKey stringId2132017553 =
new MessageKey(2132017553);

public static final MessageKey stringId2132017552 =
new MessageKey(2132017552);

public static final MessageKey stringId2132017702 =
new MessageKey(2132017702);

public static final MessageKey stringId2132017701 =
new MessageKey(2132017701);

public static final MessageKey stringId2132017878 =
new MessageKey(2132017878);

public static final MessageKey stringId2132018443 =
new MessageKey(2132018443);

public static final MessageKey stringId2132017427 =
new MessageKey(2132017427);

public static final MessageKey stringId2132017529 =
new MessageKey(2132017529);

public static final MessageKey stringId2132017530 =
new MessageKey(2132017530);

public static final MessageKey stringId2132017532 =
new MessageKey(2132017532);

public static final MessageKey stringId2132017541 =
new MessageKey(2132017541);

public static final MessageKey stringId2132017499 =
new MessageKey(2132017499);

public static final MessageKey stringId2132017780 =
new MessageKey(2132017780);

public static final MessageKey stringId2132017751 =
new MessageKey(2132017751);

public static final MessageKey stringId2132017785 =
new MessageKey(2132017785);

public static final MessageKey stringId2132017791 =
new MessageKey(2132017791);

public static final MessageKey stringId2132017792 =
new MessageKey(2132017792);

public static final MessageKey stringId2132017777 =
new MessageKey(2132017777);

public static final MessageKey stringId2132017783 =
new MessageKey(2132017783);

public static final MessageKey stringId2132017797 =
new MessageKey(2132017797);

public static final MessageKey stringId2132017784 =
new MessageKey(2132017784);

/**
 * 2132017153 is the smallest literal in this class. Every value lies between this one and
 * 2132019093.
 */
public static final MessageKey stringId2132017153 =
new MessageKey(2132017153);

public static final MessageKey stringId2132017781 =
new MessageKey(2132017781);

public static final MessageKey stringId2132017947 =
new MessageKey(2132017947);

public static final MessageKey stringId2132017786 =
new MessageKey(2132017786);

public static final MessageKey stringId2132017289 =
new MessageKey(2132017289);

public static final MessageKey stringId2132017288 =
new MessageKey(2132017288);

public static final MessageKey stringId2132017252 =
new MessageKey(2132017252);

public static final MessageKey stringId2132017571 =
new MessageKey(2132017571);

public static final MessageKey stringId2132017311 =
new MessageKey(2132017311);

public static final MessageKey stringId2132017923 =
new MessageKey(2132017923);

public static final MessageKey stringId2132017922 =
new MessageKey(2132017922);

public static final MessageKey stringId2132017991 =
new MessageKey(2132017991);

public static final MessageKey stringId2132018125 =
new MessageKey(2132018125);

public static final MessageKey stringId2132017669 =
new MessageKey(2132017669);

public static final MessageKey stringId2132017715 =
new MessageKey(2132017715);

public static final MessageKey stringId2132017667 =
new MessageKey(2132017667);

public static final MessageKey stringId2132017668 =
new MessageKey(2132017668);

public static final MessageKey stringId2132017576 =
new MessageKey(2132017576);

public static final MessageKey stringId2132017577 =
new MessageKey(2132017577);

public static final MessageKey stringId2132017578 =
new MessageKey(2132017578);

public static final MessageKey stringId2132017238 =
new MessageKey(2132017238);

public static final MessageKey stringId2132017665 =
new MessageKey(2132017665);

public static final MessageKey stringId2132017676 =
new MessageKey(2132017676);

public static final MessageKey stringId2132017675 =
new MessageKey(2132017675);

public static final MessageKey stringId2132017678 =
new MessageKey(2132017678);

public static final MessageKey stringId2132018187 =
new MessageKey(2132018187);

public static final MessageKey stringId2132018200 =
new MessageKey(2132018200);

public static final MessageKey stringId2132018325 =
new MessageKey(2132018325);

public static final MessageKey stringId2132018183 =
new MessageKey(2132018183);

public static final MessageKey stringId2132018335 =
new MessageKey(2132018335);

public static final MessageKey stringId2132018954 =
new MessageKey(2132018954);

public static final MessageKey stringId2132018186 =
new MessageKey(2132018186);

public static final MessageKey stringId2132018625 =
new MessageKey(2132018625);

public static final MessageKey stringId2132018626 =
new MessageKey(2132018626);

public static final MessageKey stringId2132018669 =
new MessageKey(2132018669);

public static final MessageKey stringId2132018668 =
new MessageKey(2132018668);

public static final MessageKey stringId2132018671 =
new MessageKey(2132018671);

public static final MessageKey stringId2132018685 =
new MessageKey(2132018685);

public static final MessageKey stringId2132018346 =
new MessageKey(2132018346);

public static final MessageKey stringId2132018052 =
new MessageKey(2132018052);

public static final MessageKey stringId2132019061 =
new MessageKey(2132019061);

public static final MessageKey stringId2132018192 =
new MessageKey(2132018192);

public static final MessageKey stringId2132019038 =
new MessageKey(2132019038);

public static final MessageKey stringId2132018658 =
new MessageKey(2132018658);

public static final MessageKey stringId2132018191 =
new MessageKey(2132018191);

public static final MessageKey stringId2132018053 =
new MessageKey(2132018053);

public static final MessageKey stringId2132018973 =
new MessageKey(2132018973);

public static final MessageKey stringId2132018974 =
new MessageKey(2132018974);

public static final MessageKey stringId2132018972 =
new MessageKey(2132018972);

public static final MessageKey stringId2132018975 =
new MessageKey(2132018975);

public static final MessageKey stringId2132018971 =
new MessageKey(2132018971);

public static final MessageKey stringId2132018970 =
new MessageKey(2132018970);

public static final MessageKey stringId2132018976 =
new MessageKey(2132018976);

public static final MessageKey stringId2132019086 =
new MessageKey(2132019086);

public static final MessageKey stringId2132018978 =
new MessageKey(2132018978);

public static final MessageKey stringId2132018979 =
new MessageKey(2132018979);

public static final MessageKey stringId2132018977 =
new MessageKey(2132018977);

public static final MessageKey stringId2132018981 =
new MessageKey(2132018981);

public static final MessageKey stringId2132019091 =
new MessageKey(2132019091);

public static final MessageKey stringId2132018114 =
new MessageKey(2132018114);

public static final MessageKey stringId2132018112 =
new MessageKey(2132018112);

public static final MessageKey stringId2132018113 =
new MessageKey(2132018113);

public static final MessageKey stringId2132018111 =
new MessageKey(2132018111);

public static final MessageKey stringId2132018110 =
new MessageKey(2132018110);

public static final MessageKey stringId2132018042 =
new MessageKey(2132018042);

public static final MessageKey stringId2132018044 =
new MessageKey(2132018044);

public static final MessageKey stringId2132018032 =
new MessageKey(2132018032);

public static final MessageKey stringId2132018048 =
new MessageKey(2132018048);

public static final MessageKey stringId2132018045 =
new MessageKey(2132018045);

public static final MessageKey stringId2132018627 =
new MessageKey(2132018627);

public static final MessageKey stringId2132018983 =
new MessageKey(2132018983);

public static final MessageKey stringId2132018047 =
new MessageKey(2132018047);

public static final MessageKey stringId2132019056 =
new MessageKey(2132019056);

public static final MessageKey stringId2132018074 =
new MessageKey(2132018074);

public static final MessageKey stringId2132018516 =
new MessageKey(2132018516);

public static final MessageKey stringId2132018515 =
new MessageKey(2132018515);

public static final MessageKey stringId2132018513 =
new MessageKey(2132018513);

public static final MessageKey stringId2132018517 =
new MessageKey(2132018517);

public static final MessageKey stringId2132018510 =
new MessageKey(2132018510);

public static final MessageKey stringId2132018512 =
new MessageKey(2132018512);

public static final MessageKey stringId2132018511 =
new MessageKey(2132018511);

public static final MessageKey stringId2132018509 =
new MessageKey(2132018509);

public static final MessageKey stringId2132018605 =
new MessageKey(2132018605);

public static final MessageKey stringId2132018614 =
new MessageKey(2132018614);

public static final MessageKey stringId2132018597 =
new MessageKey(2132018597);

public static final MessageKey stringId2132018598 =
new MessageKey(2132018598);

public static final MessageKey stringId2132018599 =
new MessageKey(2132018599);

public static final MessageKey stringId2132018592 =
new MessageKey(2132018592);

public static final MessageKey stringId2132018591 =
new MessageKey(2132018591);

public static final MessageKey stringId2132018606 =
new MessageKey(2132018606);

public static final MessageKey stringId2132019029 =
new MessageKey(2132019029);

public static final MessageKey stringId2132018060 =
new MessageKey(2132018060);

public static final MessageKey stringId2132019028 =
new MessageKey(2132019028);

public static final MessageKey stringId2132019045 =
new MessageKey(2132019045);

public static final MessageKey stringId2132019079 =
new MessageKey(2132019079);

public static final MessageKey stringId2132018294 =
new MessageKey(2132018294);

public static final MessageKey stringId2132018291 =
new MessageKey(2132018291);

public static final MessageKey stringId2132018292 =
new MessageKey(2132018292);

public static final MessageKey stringId2132018293 =
new MessageKey(2132018293);

public static final MessageKey stringId2132018289 =
new MessageKey(2132018289);

public static final MessageKey stringId2132018290 =
new MessageKey(2132018290);

public static final MessageKey stringId2132018286 =
new MessageKey(2132018286);

public static final MessageKey stringId2132018287 =
new MessageKey(2132018287);

public static final MessageKey stringId2132018285 =
new MessageKey(2132018285);

public static final MessageKey stringId2132018288 =
new MessageKey(2132018288);

public static final MessageKey stringId2132018280 =
new MessageKey(2132018280);

public static final MessageKey stringId2132018283 =
new MessageKey(2132018283);

public static final MessageKey stringId2132018281 =
new MessageKey(2132018281);

public static final MessageKey stringId2132018217 =
new MessageKey(2132018217);

public static final MessageKey stringId2132018213 =
new MessageKey(2132018213);

public static final MessageKey stringId2132018214 =
new MessageKey(2132018214);

public static final MessageKey stringId2132018212 =
new MessageKey(2132018212);

public static final MessageKey stringId2132019005 =
new MessageKey(2132019005);

public static final MessageKey stringId2132018965 =
new MessageKey(2132018965);

public static final MessageKey stringId2132018348 =
new MessageKey(2132018348);

public static final MessageKey stringId2132018689 =
new MessageKey(2132018689);

public static final MessageKey stringId2132018161 =
new MessageKey(2132018161);

public static final MessageKey stringId2132018352 =
new MessageKey(2132018352);

public static final MessageKey stringId2132018269 =
new MessageKey(2132018269);

public static final MessageKey stringId2132018268 =
new MessageKey(2132018268);

public static final MessageKey stringId2132018991 =
new MessageKey(2132018991);

public static final MessageKey stringId2132018998 =
new MessageKey(2132018998);

public static final MessageKey stringId2132018997 =
new MessageKey(2132018997);

public static final MessageKey stringId2132018996 =
new MessageKey(2132018996);

public static final MessageKey stringId2132018995 =
new MessageKey(2132018995);

public static final MessageKey stringId2132018988 =
new MessageKey(2132018988);

public static final MessageKey stringId2132018999 =
new MessageKey(2132018999);

public static final MessageKey stringId2132018992 =
new MessageKey(2132018992);

public static final MessageKey stringId2132018993 =
new MessageKey(2132018993);

public static final MessageKey stringId2132018989 =
new MessageKey(2132018989);

public static final MessageKey stringId2132018711 =
new MessageKey(2132018711);

public static final MessageKey stringId2132018708 =
new MessageKey(2132018708);

public static final MessageKey stringId2132018696 =
new MessageKey(2132018696);

public static final MessageKey stringId2132018118 =
new MessageKey(2132018118);

public static final MessageKey stringId2132018660 =
new MessageKey(2132018660);

public static final MessageKey stringId2132018221 =
new MessageKey(2132018221);

public static final MessageKey stringId2132018188 =
new MessageKey(2132018188);

public static final MessageKey stringId2132018222 =
new MessageKey(2132018222);

public static final MessageKey stringId2132018049 =
new MessageKey(2132018049);

public static final MessageKey stringId2132019030 =
new MessageKey(2132019030);

public static final MessageKey stringId2132018705 =
new MessageKey(2132018705);

public static final MessageKey stringId2132018707 =
new MessageKey(2132018707);

public static final MessageKey stringId2132018706 =
new MessageKey(2132018706);

public static final MessageKey stringId2132018109 =
new MessageKey(2132018109);

public static final MessageKey stringId2132019082 =
new MessageKey(2132019082);

public static final MessageKey stringId2132018021 =
new MessageKey(2132018021);

public static final MessageKey stringId2132018019 =
new MessageKey(2132018019);

public static final MessageKey stringId2132018181 =
new MessageKey(2132018181);

public static final MessageKey stringId2132018020 =
new MessageKey(2132018020);

public static final MessageKey stringId2132018025 =
new MessageKey(2132018025);

public static final MessageKey stringId2132018022 =
new MessageKey(2132018022);

public static final MessageKey stringId2132018023 =
new MessageKey(2132018023);

public static final MessageKey stringId2132018700 =
new MessageKey(2132018700);

public static final MessageKey stringId2132018101 =
new MessageKey(2132018101);

public static final MessageKey stringId2132018030 =
new MessageKey(2132018030);

public static final MessageKey stringId2132018031 =
new MessageKey(2132018031);

public static final MessageKey stringId2132019008 =
new MessageKey(2132019008);

public static final MessageKey stringId2132018653 =
new MessageKey(2132018653);

public static final MessageKey stringId2132018647 =
new MessageKey(2132018647);

public static final MessageKey stringId2132018654 =
new MessageKey(2132018654);

public static final MessageKey stringId2132018648 =
new MessageKey(2132018648);

public static final MessageKey stringId2132018649 =
new MessageKey(2132018649);

public static final MessageKey stringId2132018643 =
new MessageKey(2132018643);

public static final MessageKey stringId2132018650 =
new MessageKey(2132018650);

public static final MessageKey stringId2132018644 =
new MessageKey(2132018644);

public static final MessageKey stringId2132018651 =
new MessageKey(2132018651);

public static final MessageKey stringId2132018645 =
new MessageKey(2132018645);

public static final MessageKey stringId2132018652 =
new MessageKey(2132018652);

public static final MessageKey stringId2132018646 =
new MessageKey(2132018646);

public static final MessageKey stringId2132018690 =
new MessageKey(2132018690);

public static final MessageKey stringId2132018206 =
new MessageKey(2132018206);

public static final MessageKey stringId2132018205 =
new MessageKey(2132018205);

public static final MessageKey stringId2132019090 =
new MessageKey(2132019090);

public static final MessageKey stringId2132018623 =
new MessageKey(2132018623);

public static final MessageKey stringId2132018697 =
new MessageKey(2132018697);

public static final MessageKey stringId2132018676 =
new MessageKey(2132018676);

public static final MessageKey stringId2132019076 =
new MessageKey(2132019076);

public static final MessageKey stringId2132018984 =
new MessageKey(2132018984);

public static final MessageKey stringId2132018946 =
new MessageKey(2132018946);

public static final MessageKey stringId2132018945 =
new MessageKey(2132018945);

public static final MessageKey stringId2132018944 =
new MessageKey(2132018944);

public static final MessageKey stringId2132018208 =
new MessageKey(2132018208);

public static final MessageKey stringId2132018302 =
new MessageKey(2132018302);

public static final MessageKey stringId2132019074 =
new MessageKey(2132019074);

public static final MessageKey stringId2132018659 =
new MessageKey(2132018659);

public static final MessageKey stringId2132019071 =
new MessageKey(2132019071);

public static final MessageKey stringId2132018087 =
new MessageKey(2132018087);

public static final MessageKey stringId2132019047 =
new MessageKey(2132019047);

public static final MessageKey stringId2132019073 =
new MessageKey(2132019073);

public static final MessageKey stringId2132019062 =
new MessageKey(2132019062);

public static final MessageKey stringId2132019075 =
new MessageKey(2132019075);

public static final MessageKey stringId2132018947 =
new MessageKey(2132018947);

public static final MessageKey stringId2132018955 =
new MessageKey(2132018955);

public static final MessageKey stringId2132018943 =
new MessageKey(2132018943);

public static final MessageKey stringId2132019072 =
new MessageKey(2132019072);

public static final MessageKey stringId2132018207 =
new MessageKey(2132018207);

public static final MessageKey stringId2132018677 =
new MessageKey(2132018677);

public static final MessageKey stringId2132018679 =
new MessageKey(2132018679);

public static final MessageKey stringId2132018985 =
new MessageKey(2132018985);

public static final MessageKey stringId2132019048 =
new MessageKey(2132019048);

public static final MessageKey stringId2132019046 =
new MessageKey(2132019046);

public static final MessageKey stringId2132018193 =
new MessageKey(2132018193);

public static final MessageKey stringId2132019066 =
new MessageKey(2132019066);

public static final MessageKey stringId2132018968 =
new MessageKey(2132018968);

public static final MessageKey stringId2132019081 =
new MessageKey(2132019081);

public static final MessageKey stringId2132019080 =
new MessageKey(2132019080);

public static final MessageKey stringId2132018055 =
new MessageKey(2132018055);

public static final MessageKey stringId2132018305 =
new MessageKey(2132018305);

public static final MessageKey stringId2132018527 =
new MessageKey(2132018527);

public static final MessageKey stringId2132019026 =
new MessageKey(2132019026);

/**
 * 2132019093 is the largest literal here, 15464554 below Integer.MAX_VALUE (2147483647). Every
 * literal is written without an L suffix, so each is an int literal. A value above 2147483647
 * would not compile in this form, whatever parameter type the constructor takes.
 */
public static final MessageKey stringId2132019093 =
new MessageKey(2132019093);

public static final MessageKey stringId2132017525 =
new MessageKey(2132017525);

public static final MessageKey stringId2132017818 =
new MessageKey(2132017818);

public static final MessageKey stringId2132017831 =
new MessageKey(2132017831);

public static final MessageKey stringId2132017881 =
new MessageKey(2132017881);

public static final MessageKey stringId2132017338 =
new MessageKey(2132017338);

public static final MessageKey stringId2132017795 =
new MessageKey(2132017795);

public static final MessageKey stringId2132019085 =
new MessageKey(2132019085);

public static final MessageKey stringId2132018029 =
new MessageKey(2132018029);

public static final MessageKey stringId2132018120 =
new MessageKey(2132018120);

public static final MessageKey stringId2132018273 =
new MessageKey(2132018273);

public static final MessageKey stringId2132018272 =
new MessageKey(2132018272);

public static final MessageKey stringId2132017275 =
new MessageKey(2132017275);

public static final MessageKey stringId2132017277 =
new MessageKey(2132017277);

public static final MessageKey stringId2132017276 =
new MessageKey(2132017276);

public static final MessageKey stringId2132018106 =
new MessageKey(2132018106);

public static final MessageKey stringId2132018105 =
new MessageKey(2132018105);

public static final MessageKey stringId2132019000 =
new MessageKey(2132019000);

public static final MessageKey stringId2132018718 =
new MessageKey(2132018718);

public static final MessageKey stringId2132018719 =
new MessageKey(2132018719);

public static final MessageKey stringId2132018695 =
new MessageKey(2132018695);

public static final MessageKey stringId2132018720 =
new MessageKey(2132018720);

public static final MessageKey stringId2132018027 =
new MessageKey(2132018027);

public static final MessageKey stringId2132018661 =
new MessageKey(2132018661);

public static final MessageKey stringId2132018324 =
new MessageKey(2132018324);

public static final MessageKey stringId2132018218 =
new MessageKey(2132018218);

public static final MessageKey stringId2132018123 =
new MessageKey(2132018123);

public static final MessageKey stringId2132018903 =
new MessageKey(2132018903);

public static final MessageKey stringId2132018756 =
new MessageKey(2132018756);

public static final MessageKey stringId2132018755 =
new MessageKey(2132018755);

public static final MessageKey stringId2132018752 =
new MessageKey(2132018752);

public static final MessageKey stringId2132018851 =
new MessageKey(2132018851);

public static final MessageKey stringId2132018845 =
new MessageKey(2132018845);

public static final MessageKey stringId2132018857 =
new MessageKey(2132018857);

public static final MessageKey stringId2132018856 =
new MessageKey(2132018856);

public static final MessageKey stringId2132018853 =
new MessageKey(2132018853);

public static final MessageKey stringId2132018731 =
new MessageKey(2132018731);

public static final MessageKey stringId2132018730 =
new MessageKey(2132018730);

public static final MessageKey stringId2132018727 =
new MessageKey(2132018727);

public static final MessageKey stringId2132018816 =
new MessageKey(2132018816);

public static final MessageKey stringId2132018746 =
new MessageKey(2132018746);

public static final MessageKey stringId2132018766 =
new MessageKey(2132018766);

public static final MessageKey stringId2132018765 =
new MessageKey(2132018765);

}
