/*
 * Declares a fixed catalogue of MessageKey constants and one lookup method. Each field is a public
 * static final MessageKey built once, when the class is initialized, from either a bare int
 * literal or an R.string member, and callers read the fields directly. getString turns any such
 * key into text by passing the call straight to the key's own getLocalizedString, so that path
 * reads and changes no field of this class. No field depends on another, so the order of
 * declarations only sets the order in which the objects are created during initialization.
 */
package app.resources;

import messages.MessageKey;

import com.miderel.otrkotlinmultiplatform.android.R;

/** Message keys for the app's string resource ids. */
public final class StringResources {

/**
 * The first of the fields built from a bare int literal. The digits in the field name repeat the
 * argument, so the name tells no more than the value does; if the argument is ever edited, the
 * name must be edited with it to stay in step. The literal fits in a Java int with room to spare:
 * 2147483647 − 2132017377 = 15466270, so it compiles as an int literal without an L suffix.
 */
public static final MessageKey stringId2132017377 =
new MessageKey(2132017377);

/**
 * No other declaration in the program is tied to this literal at compile time. Any int is
 * accepted, so a mistyped digit builds without error and is not caught by the compiler. The same
 * holds for every literal-based field down to Add, where the R.string-based fields begin.
 */
public static final MessageKey stringId2132017827 =
new MessageKey(2132017827);

/**
 * These fields are static final but of a reference type, so they are not compile-time constants.
 * Callers therefore load each field at run time rather than copying its value into their own code,
 * and none of these fields can be used as a case label in a switch statement.
 */
public static final MessageKey stringId2132017310 =
new MessageKey(2132017310);

/**
 * Each initializer calls new, so each field holds its own MessageKey object and no two fields
 * share a reference; == between two different fields is always false. Whether two keys built from
 * the same number count as equal is decided by MessageKey.equals, not by anything in this class.
 */
public static final MessageKey stringId2132018211 =
new MessageKey(2132018211);

/**
 * All of these objects are built together during class initialization, which the JVM runs on the
 * first read of any static field here or on the first creation of an instance. Reading a single
 * key therefore builds every key in the class, several hundred MessageKey objects in one step.
 */
public static final MessageKey stringId2132018982 =
new MessageKey(2132018982);

/**
 * If any constructor call in these initializers throws, initialization of the whole class fails
 * with ExceptionInInitializerError, and every later use of the class in the same class loader
 * fails with NoClassDefFoundError. One bad initializer therefore makes every key unusable, not
 * just its own field.
 */
public static final MessageKey stringId2132017638 =
new MessageKey(2132017638);

/**
 * final fixes only the reference: the field can never point to a different MessageKey. Any state
 * that MessageKey itself lets callers change would be shared by every reader of this field,
 * because all readers get the same object.
 */
public static final MessageKey stringId2132017747 =
new MessageKey(2132017747);

/**
 * The JVM runs class initialization once per class loader and holds an initialization lock while
 * it does. A thread that reads these static final fields after initialization sees the fully built
 * objects, so reading the keys from several threads needs no extra locking.
 */
public static final MessageKey stringId2132017272 =
new MessageKey(2132017272);

public static final MessageKey stringId2132017911 =
new MessageKey(2132017911);

/**
 * Adding a key means declaring one more public static final field. Nothing in this class lists or
 * counts its fields, so there is no registry, array or map to update alongside the new
 * declaration.
 */
public static final MessageKey stringId2132018194 =
new MessageKey(2132018194);

/**
 * This value and the next field's value differ by exactly one (2132017581 − 2132017580 = 1), yet
 * each is written out as its own literal. Neither is computed from the other, so editing one
 * leaves the neighbour untouched.
 */
public static final MessageKey stringId2132017580 =
new MessageKey(2132017580);

public static final MessageKey stringId2132017581 =
new MessageKey(2132017581);

/**
 * Removing or renaming a field breaks the build of any source that names it. Because the fields
 * are not compile-time constants, code already compiled against an older copy of this class fails
 * at link time with NoSuchFieldError rather than keeping a stale copy of the value.
 */
public static final MessageKey stringId2132017816 =
new MessageKey(2132017816);

public static final MessageKey stringId2132017932 =
new MessageKey(2132017932);

public static final MessageKey stringId2132017933 =
new MessageKey(2132017933);

public static final MessageKey stringId2132017248 =
new MessageKey(2132017248);

/**
 * Field initializers run in textual order, top to bottom. None of them reads another static field
 * of this class, so no initializer can see a field that is still null during initialization.
 */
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

/**
 * This literal is large enough that it is still an int but cannot be written as a short or char
 * constant. The MessageKey constructor must accept it as an int, or as a type an int widens to,
 * for this line to compile.
 */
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

/**
 * Static fields stay reachable for as long as their class is loaded. Every key built here lives
 * that long and is not garbage collected while the class remains in use.
 */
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

/**
 * Fields with close values sit apart in the file, and the declarations follow no numeric order.
 * Finding a key by value means searching for the exact digits rather than scanning to a position.
 */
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

/**
 * These four declarations carry the consecutive values 2132017566, 2132017567, 2132017568 and
 * 2132017569. Each is still an independent literal with its own field, and the class depends on no
 * relation among them.
 */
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
 * Like every other literal-based field, this one passes its number to MessageKey unchanged: the
 * class adds no offset, mask or lookup before construction.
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

/**
 * The fields from here through the next few lines hold values that are close but not in order, for
 * example 2132018973, 2132018974, 2132018972 and 2132018975. Any code that needs them sorted has
 * to sort them itself; declaration order gives no numeric sequence.
 */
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
 * Even at this value the literal is still an int: 2147483647 − 2132019093 = 15464554, so it needs
 * no L suffix.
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

/**
 * This is the last literal-based field. All the fields that follow pass an R.string member
 * instead, so the compiler checks every one of them against a declared string resource.
 */
public static final MessageKey stringId2132018765 =
new MessageKey(2132018765);

/**
 * From here on, each argument names a string resource through R.string. Deleting or renaming that
 * resource breaks this file's build at the exact field that uses it, which the bare literals above
 * never do.
 */
public static final MessageKey Add =
new MessageKey(R.string.add);

/**
 * Field names in this part follow several case styles: Add is PascalCase, about is lowercase,
 * INVALID_LENGTH is upper case and any_other_details is snake_case. Java identifiers are
 * case-sensitive, so callers must use each name exactly as declared.
 */
public static final MessageKey ConnectionParameterRejected =
new MessageKey(R.string.connection_parameter_rejected);

public static final MessageKey Host =
new MessageKey(R.string.host);

/**
 * The upper-case name does not make this field a compile-time constant. Like the others, it is a
 * MessageKey object created during class initialization.
 */
public static final MessageKey INVALID_LENGTH =
new MessageKey(R.string.invalid_length);

public static final MessageKey InvalidParameter =
new MessageKey(R.string.invalid_parameter);

public static final MessageKey LabelMerchantID =
new MessageKey(R.string.label_merchant_id);

public static final MessageKey Password_Required =
new MessageKey(R.string.password_required);

public static final MessageKey SIGNUP_LAST_NAME =
new MessageKey(R.string.signup_last_name);

public static final MessageKey Sign_In_Email_Required =
new MessageKey(R.string.sign_in_email_required);

public static final MessageKey SolveHeader =
new MessageKey(R.string.solve_header);

/**
 * This field and valuesDoNotMatch pass two different resources, values_mismatch and
 * values_do_not_match. They are separate keys, and using one in place of the other still compiles
 * but looks up a different string.
 */
public static final MessageKey VALUES_MISMATCH =
new MessageKey(R.string.values_mismatch);

public static final MessageKey WaitReadingHeader =
new MessageKey(R.string.wait_reading_header);

/**
 * In the fields below, the identifier is usually the resource name in another case style, for
 * example about_description becomes about_description and contactUsTitle comes from
 * contact_us_title. Searching by the resource name usually leads to the field; the exceptions are
 * noted where they occur.
 */
public static final MessageKey about =
new MessageKey(R.string.about);

public static final MessageKey about_description =
new MessageKey(R.string.about_description);

public static final MessageKey about_mail_sent =
new MessageKey(R.string.about_mail_sent);

public static final MessageKey accountLockedDetails =
new MessageKey(R.string.account_locked_details);

public static final MessageKey accountLockedMessage =
new MessageKey(R.string.account_locked_message);

public static final MessageKey actionButtonText =
new MessageKey(R.string.action_button_text);

public static final MessageKey addDateOfBirthTitle =
new MessageKey(R.string.add_date_of_birth_title);

public static final MessageKey addressLabelText =
new MessageKey(R.string.address_label_text);

public static final MessageKey alternateChipLabel =
new MessageKey(R.string.alternate_chip_label);

public static final MessageKey any_other_details =
new MessageKey(R.string.any_other_details);

public static final MessageKey appPermissionsDescription =
new MessageKey(R.string.app_permissions_description);

public static final MessageKey appPermissionsTitle =
new MessageKey(R.string.app_permissions_title);

/**
 * Each brariTo field passes the resource whose snake_case name matches its camelCase name, for
 * example brariToCarAccFailureTitle passes brari_to_car_acc_failure_title. Renaming one side
 * without the other leaves the pair out of step.
 */
public static final MessageKey brariToCarAccFailureButton =
new MessageKey(R.string.brari_to_car_acc_failure_button);

public static final MessageKey brariToCarAccFailureMessage =
new MessageKey(R.string.brari_to_car_acc_failure_message);

public static final MessageKey brariToCarAccFailureSubtitle =
new MessageKey(R.string.brari_to_car_acc_failure_subtitle);

public static final MessageKey brariToCarAccFailureTitle =
new MessageKey(R.string.brari_to_car_acc_failure_title);

public static final MessageKey brariToDiyBuy =
new MessageKey(R.string.brari_to_diy_buy);

public static final MessageKey brariToDiyCancel =
new MessageKey(R.string.brari_to_diy_cancel);

public static final MessageKey brariToDiySubtitle =
new MessageKey(R.string.brari_to_diy_subtitle);

public static final MessageKey brariToPaymentProcessingFooter =
new MessageKey(R.string.brari_to_payment_processing_footer);

public static final MessageKey brariToPaymentProcessingSubtitle =
new MessageKey(R.string.brari_to_payment_processing_subtitle);

public static final MessageKey brariToPaymentProcessingTitle =
new MessageKey(R.string.brari_to_payment_processing_title);

public static final MessageKey brariToPaymentSuccessfulSubtitle =
new MessageKey(R.string.brari_to_payment_successful_subtitle);

public static final MessageKey brariToPaymentSuccessfulTitle =
new MessageKey(R.string.brari_to_payment_successful_title);

/**
 * Here the field name does not follow the resource: buttonText is built from
 * R.string.my_orders_favourite_button_text. A search for a button_text resource will not find this
 * field, and actionButtonText, confirmButtonText and secondaryButtonText point to unrelated
 * resources.
 */
public static final MessageKey buttonText =
new MessageKey(R.string.my_orders_favourite_button_text);

public static final MessageKey cameraPromptAction =
new MessageKey(R.string.camera_prompt_action);

public static final MessageKey cameraPromptDescription =
new MessageKey(R.string.camera_prompt_description);

public static final MessageKey cameraPromptTitle =
new MessageKey(R.string.camera_prompt_title);

public static final MessageKey captionLink =
new MessageKey(R.string.caption_link);

public static final MessageKey carWashDiyPrimaryAction =
new MessageKey(R.string.car_wash_diy_primary_action);

public static final MessageKey carWashDiySecondaryAction =
new MessageKey(R.string.car_wash_diy_secondary_action);

public static final MessageKey carWashDiyTitle =
new MessageKey(R.string.car_wash_diy_title);

public static final MessageKey carbon_offset_information_text =
new MessageKey(R.string.carbon_offset_information_text);

/**
 * cart_checkout_qr_cancel, brariToDiyCancel, confirmCancelText, screen_optout_cancel_button and
 * cancelButton each pass a different resource. The compiler cannot tell them apart by meaning, so
 * picking the wrong one still builds.
 */
public static final MessageKey cart_checkout_qr_cancel =
new MessageKey(R.string.cart_checkout_qr_cancel);

public static final MessageKey cart_checkout_qr_hint =
new MessageKey(R.string.cart_checkout_qr_hint);

public static final MessageKey cart_checkout_qr_not_found_support_text =
new MessageKey(R.string.cart_checkout_qr_not_found_support_text);

public static final MessageKey cart_checkout_rewards_restriction =
new MessageKey(R.string.cart_checkout_rewards_restriction);

public static final MessageKey change =
new MessageKey(R.string.change);

public static final MessageKey checkoutChipLabel =
new MessageKey(R.string.checkout_chip_label);

public static final MessageKey checkout_payment_try_another_credit_card =
new MessageKey(R.string.checkout_payment_try_another_credit_card);

public static final MessageKey choosePaymentMethod =
new MessageKey(R.string.choose_payment_method);

public static final MessageKey chooseYourPreferredPaymentMethod =
new MessageKey(R.string.choose_your_preferred_payment_method);

public static final MessageKey commonUpdate =
new MessageKey(R.string.common_update);

public static final MessageKey communicationPermissionsDescription =
new MessageKey(R.string.communication_permissions_description);

public static final MessageKey communicationPermissionsTitle =
new MessageKey(R.string.communication_permissions_title);

public static final MessageKey communicationSettingsTitle =
new MessageKey(R.string.communication_settings_title);

public static final MessageKey confirmButtonText =
new MessageKey(R.string.confirm_button_text);

public static final MessageKey confirmCancelText =
new MessageKey(R.string.confirm_cancel_text);

public static final MessageKey confirmMessage =
new MessageKey(R.string.confirm_message);

public static final MessageKey confirmOkText =
new MessageKey(R.string.confirm_ok_text);

public static final MessageKey confirmPasswordHint =
new MessageKey(R.string.confirm_password_hint);

public static final MessageKey contactUs =
new MessageKey(R.string.contact_us);

public static final MessageKey contactUsFormTitle =
new MessageKey(R.string.contact_us_form_title);

public static final MessageKey contactUsTitle =
new MessageKey(R.string.contact_us_title);

public static final MessageKey contact_store =
new MessageKey(R.string.contact_store);

public static final MessageKey contentLabel =
new MessageKey(R.string.content_label);

public static final MessageKey continueButton =
new MessageKey(R.string.continue_button);

public static final MessageKey couponLink =
new MessageKey(R.string.coupon_link);

public static final MessageKey dateOfBirthHint =
new MessageKey(R.string.date_of_birth_hint);

public static final MessageKey dateTime =
new MessageKey(R.string.date_time);

public static final MessageKey date_of_visit =
new MessageKey(R.string.date_of_visit);

public static final MessageKey date_of_visit_info =
new MessageKey(R.string.date_of_visit_info);

public static final MessageKey deleteAccount =
new MessageKey(R.string.delete_account);

public static final MessageKey deleteAccountExplanationHint =
new MessageKey(R.string.delete_account_explanation_hint);

public static final MessageKey deleteAccountFormDescription =
new MessageKey(R.string.delete_account_form_description);

public static final MessageKey deleteAccountFormTitle =
new MessageKey(R.string.delete_account_form_title);

public static final MessageKey deleteAccountPromptConfirm =
new MessageKey(R.string.delete_account_prompt_confirm);

public static final MessageKey deleteAccountPromptLink =
new MessageKey(R.string.delete_account_prompt_link);

public static final MessageKey deleteAccountPromptMessage =
new MessageKey(R.string.delete_account_prompt_message);

public static final MessageKey deleteAccountPromptTitle =
new MessageKey(R.string.delete_account_prompt_title);

public static final MessageKey deliveryLabel =
new MessageKey(R.string.delivery_label);

public static final MessageKey dialog_done =
new MessageKey(R.string.dialog_done);

public static final MessageKey distanceLabel =
new MessageKey(R.string.distance_label);

public static final MessageKey dmgPaymentsTitle =
new MessageKey(R.string.dmg_payments_title);

public static final MessageKey donation_qr_reward_title =
new MessageKey(R.string.donation_qr_reward_title);

public static final MessageKey duplicateMethodBody =
new MessageKey(R.string.duplicate_method_body);

public static final MessageKey duplicateMethodButton =
new MessageKey(R.string.duplicate_method_button);

public static final MessageKey duplicateMethodTitle =
new MessageKey(R.string.duplicate_method_title);

public static final MessageKey editAddressTitle =
new MessageKey(R.string.edit_address_title);

public static final MessageKey editDetailsTitle =
new MessageKey(R.string.edit_details_title);

public static final MessageKey editProfileLink =
new MessageKey(R.string.edit_profile_link);

public static final MessageKey editProfileTitle =
new MessageKey(R.string.edit_profile_title);

/**
 * emailAddressHint, emailHint, emailAddressLabel, emailLabelText and emailAddressText are five
 * separate keys built from five separate resources. Which text each one yields depends on its
 * resource, not on the similarity of the names.
 */
public static final MessageKey emailAddressHint =
new MessageKey(R.string.email_address_hint);

public static final MessageKey emailAddressLabel =
new MessageKey(R.string.email_address_label);

public static final MessageKey emailAddressText =
new MessageKey(R.string.email_address_text);

public static final MessageKey emailHint =
new MessageKey(R.string.email_hint);

public static final MessageKey emailLabelText =
new MessageKey(R.string.email_label_text);

public static final MessageKey emailVerificationHeader =
new MessageKey(R.string.email_verification_header);

public static final MessageKey emailVerifiedOnboardingButton =
new MessageKey(R.string.email_verified_onboarding_button);

public static final MessageKey emailVerifiedOnboardingText =
new MessageKey(R.string.email_verified_onboarding_text);

public static final MessageKey emailVerifiedTitle =
new MessageKey(R.string.email_verified_title);

public static final MessageKey encode =
new MessageKey(R.string.encode);

public static final MessageKey enjoyFreeGiftsButton =
new MessageKey(R.string.enjoy_free_gifts_button);

public static final MessageKey enjoyFreeGiftsDescription =
new MessageKey(R.string.enjoy_free_gifts_description);

public static final MessageKey enjoyFreeGiftsLink =
new MessageKey(R.string.enjoy_free_gifts_link);

public static final MessageKey enjoyFreeGiftsTitle =
new MessageKey(R.string.enjoy_free_gifts_title);

public static final MessageKey enterPumpNumberButton =
new MessageKey(R.string.enter_pump_number_button);

public static final MessageKey enterPumpNumberTitle =
new MessageKey(R.string.enter_pump_number_title);

/**
 * error, errorMessage, errorTitle, errorScreenTitle, error_message_general_with_support,
 * unknownErrorMessage, defaultErrorMsg and something_went_wrong each pass a distinct resource.
 * None of them is a fallback for another within this class.
 */
public static final MessageKey error =
new MessageKey(R.string.error);

public static final MessageKey errorMessage =
new MessageKey(R.string.error_message);

public static final MessageKey errorScreenTitle =
new MessageKey(R.string.error_screen_title);

public static final MessageKey errorTitle =
new MessageKey(R.string.error_title);

public static final MessageKey error_message_general_with_support =
new MessageKey(R.string.error_message_general_with_support);

public static final MessageKey existingUserDescription =
new MessageKey(R.string.existing_user_description);

public static final MessageKey existingUserSubmit =
new MessageKey(R.string.existing_user_submit);

public static final MessageKey expiredCardBody =
new MessageKey(R.string.expired_card_body);

public static final MessageKey expiredCardButton =
new MessageKey(R.string.expired_card_button);

public static final MessageKey expiredCardTitle =
new MessageKey(R.string.expired_card_title);

public static final MessageKey failedToAddMethodBody =
new MessageKey(R.string.failed_to_add_method_body);

public static final MessageKey failedToAddMethodTitle =
new MessageKey(R.string.failed_to_add_method_title);

public static final MessageKey faq =
new MessageKey(R.string.faq);

public static final MessageKey feeLabel =
new MessageKey(R.string.fee_label);

public static final MessageKey feedbackMessageHint =
new MessageKey(R.string.feedback_message_hint);

public static final MessageKey feedbackSubmit =
new MessageKey(R.string.feedback_submit);

public static final MessageKey feedbackTitle =
new MessageKey(R.string.feedback_title);

public static final MessageKey firstNameHint =
new MessageKey(R.string.first_name_hint);

public static final MessageKey firstNameLabelText =
new MessageKey(R.string.first_name_label_text);

public static final MessageKey footerLabel =
new MessageKey(R.string.footer_label);

public static final MessageKey forgotPasswordForgotPasswordTitle =
new MessageKey(R.string.forgot_password_forgot_password_title);

public static final MessageKey forgotPasswordLink =
new MessageKey(R.string.forgot_password_link);

public static final MessageKey forgotPasswordSuccessMessage =
new MessageKey(R.string.forgot_password_success_message);

public static final MessageKey forgottenPasswordInstruction =
new MessageKey(R.string.forgotten_password_instruction);

public static final MessageKey forgottenPasswordSubtitle =
new MessageKey(R.string.forgotten_password_subtitle);

public static final MessageKey fraudDetectionBody =
new MessageKey(R.string.fraud_detection_body);

public static final MessageKey fraudDetectionButton =
new MessageKey(R.string.fraud_detection_button);

public static final MessageKey fraudDetectionTitle =
new MessageKey(R.string.fraud_detection_title);

public static final MessageKey fuelMissingPaymentButton =
new MessageKey(R.string.fuel_missing_payment_button);

public static final MessageKey fuelMissingPaymentMessage =
new MessageKey(R.string.fuel_missing_payment_message);

public static final MessageKey fuelMissingPaymentTitle =
new MessageKey(R.string.fuel_missing_payment_title);

public static final MessageKey fuelPaidInStoreErrorButton =
new MessageKey(R.string.fuel_paid_in_store_error_button);

public static final MessageKey fuelPaidInStoreErrorLink =
new MessageKey(R.string.fuel_paid_in_store_error_link);

public static final MessageKey fuelPaidInStoreErrorMessage =
new MessageKey(R.string.fuel_paid_in_store_error_message);

public static final MessageKey fuelPaidInStoreErrorTitle =
new MessageKey(R.string.fuel_paid_in_store_error_title);

public static final MessageKey fuelPrePumpMessage =
new MessageKey(R.string.fuel_pre_pump_message);

public static final MessageKey fuelPrePumpTitle =
new MessageKey(R.string.fuel_pre_pump_title);

public static final MessageKey fuelPumpTimeoutButton =
new MessageKey(R.string.fuel_pump_timeout_button);

public static final MessageKey fuelPumpTimeoutMessage =
new MessageKey(R.string.fuel_pump_timeout_message);

public static final MessageKey fuelPumpTimeoutTitle =
new MessageKey(R.string.fuel_pump_timeout_title);

public static final MessageKey fuelTransactionProcessingLabelPleaseWait =
new MessageKey(R.string.fuel_transaction_processing_label_please_wait);

public static final MessageKey fuelTransactionProcessingLabelProcessing =
new MessageKey(R.string.fuel_transaction_processing_label_processing);

public static final MessageKey fuelTransactionStayOnScreen =
new MessageKey(R.string.fuel_transaction_stay_on_screen);

public static final MessageKey fuelUnknownErrorMessage =
new MessageKey(R.string.fuel_unknown_error_message);

public static final MessageKey fuelUnknownErrorTitle =
new MessageKey(R.string.fuel_unknown_error_title);

public static final MessageKey getInTouchTitle =
new MessageKey(R.string.get_in_touch_title);

public static final MessageKey greatDealsForceOnBody =
new MessageKey(R.string.great_deals_force_on_body);

public static final MessageKey greatDealsForceOnButton =
new MessageKey(R.string.great_deals_force_on_button);

public static final MessageKey greatDealsForceOnHeader =
new MessageKey(R.string.great_deals_force_on_header);

public static final MessageKey greatDealsForceOnLink =
new MessageKey(R.string.great_deals_force_on_link);

public static final MessageKey greatDealsOptInBody =
new MessageKey(R.string.great_deals_opt_in_body);

public static final MessageKey greatDealsOptInButton =
new MessageKey(R.string.great_deals_opt_in_button);

public static final MessageKey greatDealsOptInHeader =
new MessageKey(R.string.great_deals_opt_in_header);

public static final MessageKey greatDealsOptInLink =
new MessageKey(R.string.great_deals_opt_in_link);

public static final MessageKey hashHeaders =
new MessageKey(R.string.hash_headers);

public static final MessageKey headerLabel =
new MessageKey(R.string.header_label);

public static final MessageKey headingText =
new MessageKey(R.string.heading_text);

public static final MessageKey helpLink =
new MessageKey(R.string.help_link);

public static final MessageKey helpText =
new MessageKey(R.string.help_text);

public static final MessageKey infoRowLabel =
new MessageKey(R.string.info_row_label);

public static final MessageKey invoice =
new MessageKey(R.string.invoice);

public static final MessageKey item_type =
new MessageKey(R.string.item_type);

public static final MessageKey labels_globals_payment_methods =
new MessageKey(R.string.labels_globals_payment_methods);

public static final MessageKey labels_globals_proceed_to_payment =
new MessageKey(R.string.labels_globals_proceed_to_payment);

public static final MessageKey lastNameHint =
new MessageKey(R.string.last_name_hint);

public static final MessageKey lastNameLabelText =
new MessageKey(R.string.last_name_label_text);

public static final MessageKey legalLabel =
new MessageKey(R.string.legal_label);

public static final MessageKey legalNotice =
new MessageKey(R.string.legal_notice);

public static final MessageKey linkLabel =
new MessageKey(R.string.link_label);

public static final MessageKey link_your_2 =
new MessageKey(R.string.link_your_2);

public static final MessageKey locationLinkText =
new MessageKey(R.string.location_link_text);

public static final MessageKey locationPromptAction =
new MessageKey(R.string.location_prompt_action);

public static final MessageKey locationPromptDescription =
new MessageKey(R.string.location_prompt_description);

public static final MessageKey locationPromptTitle =
new MessageKey(R.string.location_prompt_title);

public static final MessageKey loginButton =
new MessageKey(R.string.login_button);

public static final MessageKey loginHeader =
new MessageKey(R.string.login_header);

public static final MessageKey loginSecurityTitle =
new MessageKey(R.string.login_security_title);

public static final MessageKey makePaymentNowAction =
new MessageKey(R.string.make_payment_now_action);

public static final MessageKey makePaymentNowFooter =
new MessageKey(R.string.make_payment_now_footer);

public static final MessageKey makePaymentNowSubtitle =
new MessageKey(R.string.make_payment_now_subtitle);

public static final MessageKey makePaymentNowTitle =
new MessageKey(R.string.make_payment_now_title);

public static final MessageKey makePaymentNowToolbarTitle =
new MessageKey(R.string.make_payment_now_toolbar_title);

/**
 * The numbers in makePaymentNowValueText11Label, ...12Label, ...1Label and ...2Label come from the
 * resource names text11, text12, text1 and text2. They are not indexes or counts used anywhere in
 * this class.
 */
public static final MessageKey makePaymentNowValueText11Label =
new MessageKey(R.string.make_payment_now_value_text11_label);

public static final MessageKey makePaymentNowValueText12Label =
new MessageKey(R.string.make_payment_now_value_text12_label);

public static final MessageKey makePaymentNowValueText1Label =
new MessageKey(R.string.make_payment_now_value_text1_label);

public static final MessageKey makePaymentNowValueText2Label =
new MessageKey(R.string.make_payment_now_value_text2_label);

public static final MessageKey menuParentLinkTitle =
new MessageKey(R.string.menu_parent_link_title);

public static final MessageKey merchant_search_type =
new MessageKey(R.string.merchant_search_type);

/**
 * This field is built from R.string.notifications_title, not from a resource named message.
 * messageHint just below uses message_hint, so the two keys are unrelated despite their shared
 * prefix.
 */
public static final MessageKey message =
new MessageKey(R.string.notifications_title);

public static final MessageKey messageHint =
new MessageKey(R.string.message_hint);

public static final MessageKey messages_subtitle_message_default =
new MessageKey(R.string.messages_subtitle_message_default);

public static final MessageKey mobileDialogMessage =
new MessageKey(R.string.mobile_dialog_message);

public static final MessageKey mobileDialogNegative =
new MessageKey(R.string.mobile_dialog_negative);

public static final MessageKey mobileDialogPositive =
new MessageKey(R.string.mobile_dialog_positive);

public static final MessageKey mobileDialogTitle =
new MessageKey(R.string.mobile_dialog_title);

public static final MessageKey mobileLabelText =
new MessageKey(R.string.mobile_label_text);

public static final MessageKey mobileNumberHint =
new MessageKey(R.string.mobile_number_hint);

public static final MessageKey mobileNumberSubtitle =
new MessageKey(R.string.mobile_number_subtitle);

public static final MessageKey mobileNumberTitle =
new MessageKey(R.string.mobile_number_title);

public static final MessageKey mobileVerificationFailedMessage =
new MessageKey(R.string.mobile_verification_failed_message);

public static final MessageKey mobileVerificationFailedTitle =
new MessageKey(R.string.mobile_verification_failed_title);

public static final MessageKey mobileVerificationHeader =
new MessageKey(R.string.mobile_verification_header);

public static final MessageKey mobileVerifiedTitle =
new MessageKey(R.string.mobile_verified_title);

public static final MessageKey myDetailsTitle =
new MessageKey(R.string.my_details_title);

public static final MessageKey myRewardsTitle =
new MessageKey(R.string.my_rewards_title);

public static final MessageKey nameOfStoreHint =
new MessageKey(R.string.name_of_store_hint);

public static final MessageKey newPasswordHint =
new MessageKey(R.string.new_password_hint);

public static final MessageKey no_user_association =
new MessageKey(R.string.no_user_association);

public static final MessageKey no_user_association_message =
new MessageKey(R.string.no_user_association_message);

/**
 * The field passes R.string.norva_no and follows the same one-to-one pattern as its neighbours;
 * nothing else in this class refers to it.
 */
public static final MessageKey norvaNo =
new MessageKey(R.string.norva_no);

public static final MessageKey onboarding_screens_subtitle =
new MessageKey(R.string.onboarding_screens_subtitle);

public static final MessageKey optOutLinkText =
new MessageKey(R.string.opt_out_link_text);

public static final MessageKey optionalMessageHint =
new MessageKey(R.string.optional_message_hint);

public static final MessageKey orderDetail =
new MessageKey(R.string.order_detail);

public static final MessageKey orderHelp =
new MessageKey(R.string.order_help);

public static final MessageKey orderHistoryHeader =
new MessageKey(R.string.order_history_header);

public static final MessageKey orderNumber =
new MessageKey(R.string.order_number);

public static final MessageKey orderPurchaseGiftCardText =
new MessageKey(R.string.order_purchase_gift_card_text);

public static final MessageKey order_error_no_reward_description =
new MessageKey(R.string.order_error_no_reward_description);

public static final MessageKey order_error_no_reward_title =
new MessageKey(R.string.order_error_no_reward_title);

public static final MessageKey order_reference =
new MessageKey(R.string.order_reference);

public static final MessageKey ordersEditingPickupTimeDisabledMessage =
new MessageKey(R.string.orders_editing_pickup_time_disabled_message);

public static final MessageKey ordersEditingPickupTimeDisabledTitle =
new MessageKey(R.string.orders_editing_pickup_time_disabled_title);

public static final MessageKey ordersFailedAddingToFavouritesMessage =
new MessageKey(R.string.orders_failed_adding_to_favourites_message);

public static final MessageKey ordersFailedAddingToFavouritesTitle =
new MessageKey(R.string.orders_failed_adding_to_favourites_title);

public static final MessageKey ordersIdCheckRequiredButton =
new MessageKey(R.string.orders_id_check_required_button);

public static final MessageKey ordersIdCheckRequiredMessage =
new MessageKey(R.string.orders_id_check_required_message);

public static final MessageKey ordersIdCheckRequiredTitle =
new MessageKey(R.string.orders_id_check_required_title);

public static final MessageKey ordersNotAllowedButton =
new MessageKey(R.string.orders_not_allowed_button);

public static final MessageKey ordersNotAllowedMessage =
new MessageKey(R.string.orders_not_allowed_message);

public static final MessageKey ordersNotAllowedTitle =
new MessageKey(R.string.orders_not_allowed_title);

public static final MessageKey ordersRatingUnableOperationMessage =
new MessageKey(R.string.orders_rating_unable_operation_message);

public static final MessageKey ordersRatingUnableOperationTitle =
new MessageKey(R.string.orders_rating_unable_operation_title);

public static final MessageKey paidInStoreDateTimeAddressHint =
new MessageKey(R.string.paid_in_store_date_time_address_hint);

public static final MessageKey paidInStoreFormSubtitle =
new MessageKey(R.string.paid_in_store_form_subtitle);

public static final MessageKey paidInStoreFormTitle =
new MessageKey(R.string.paid_in_store_form_title);

public static final MessageKey paidInStoreMessageHint =
new MessageKey(R.string.paid_in_store_message_hint);

public static final MessageKey paidInStoreSecondaryButton =
new MessageKey(R.string.paid_in_store_secondary_button);

public static final MessageKey paidInStoreToolbarTitle =
new MessageKey(R.string.paid_in_store_toolbar_title);

public static final MessageKey paidInStoreTransactionNumberHint =
new MessageKey(R.string.paid_in_store_transaction_number_hint);

public static final MessageKey passwordHint =
new MessageKey(R.string.password_hint);

public static final MessageKey passwordResetLink =
new MessageKey(R.string.password_reset_link);

public static final MessageKey paymentErrorMessage =
new MessageKey(R.string.payment_error_message);

public static final MessageKey paymentErrorTitle =
new MessageKey(R.string.payment_error_title);

public static final MessageKey paymentFailedAction =
new MessageKey(R.string.payment_failed_action);

public static final MessageKey paymentFailedLink =
new MessageKey(R.string.payment_failed_link);

public static final MessageKey paymentFailedTitle =
new MessageKey(R.string.payment_failed_title);

public static final MessageKey paymentFooterLabel =
new MessageKey(R.string.payment_footer_label);

public static final MessageKey paymentMethodRelayButton =
new MessageKey(R.string.payment_method_relay_button);

public static final MessageKey paymentMethodRelayDescription =
new MessageKey(R.string.payment_method_relay_description);

public static final MessageKey paymentMethodRelayLink =
new MessageKey(R.string.payment_method_relay_link);

public static final MessageKey paymentMethodRelayTitle =
new MessageKey(R.string.payment_method_relay_title);

public static final MessageKey paymentMethodsTitle =
new MessageKey(R.string.payment_methods_title);

public static final MessageKey paymentProcessingFirstText =
new MessageKey(R.string.payment_processing_first_text);

public static final MessageKey paymentProcessingFootnote =
new MessageKey(R.string.payment_processing_footnote);

public static final MessageKey paymentProcessingSecondText =
new MessageKey(R.string.payment_processing_second_text);

public static final MessageKey paymentProcessingSubtitle =
new MessageKey(R.string.payment_processing_subtitle);

public static final MessageKey paymentProcessingTitle =
new MessageKey(R.string.payment_processing_title);

public static final MessageKey paymentSummaryText =
new MessageKey(R.string.payment_summary_text);

public static final MessageKey payment_processing_screen_body =
new MessageKey(R.string.payment_processing_screen_body);

public static final MessageKey payment_processing_screen_body_extra =
new MessageKey(R.string.payment_processing_screen_body_extra);

public static final MessageKey payment_processing_screen_title =
new MessageKey(R.string.payment_processing_screen_title);

public static final MessageKey payment_verification_message =
new MessageKey(R.string.payment_verification_message);

public static final MessageKey payment_verification_resend =
new MessageKey(R.string.payment_verification_resend);

public static final MessageKey payment_verification_submit =
new MessageKey(R.string.payment_verification_submit);

public static final MessageKey pickUp =
new MessageKey(R.string.pick_up);

public static final MessageKey placeOrderLabel =
new MessageKey(R.string.place_order_label);

public static final MessageKey pointsLabel =
new MessageKey(R.string.points_label);

public static final MessageKey postPumpMessage =
new MessageKey(R.string.post_pump_message);

public static final MessageKey postcode =
new MessageKey(R.string.postcode);

public static final MessageKey postcodeHint =
new MessageKey(R.string.postcode_hint);

public static final MessageKey postcodeSubmit =
new MessageKey(R.string.postcode_submit);

public static final MessageKey preliminaryWarningButton =
new MessageKey(R.string.preliminary_warning_button);

public static final MessageKey preliminaryWarningDescription =
new MessageKey(R.string.preliminary_warning_description);

public static final MessageKey preliminaryWarningLink =
new MessageKey(R.string.preliminary_warning_link);

public static final MessageKey privacyLink =
new MessageKey(R.string.privacy_link);

public static final MessageKey privacyPolicy =
new MessageKey(R.string.privacy_policy);

public static final MessageKey privacyPolicyText =
new MessageKey(R.string.privacy_policy_text);

public static final MessageKey processPayment =
new MessageKey(R.string.process_payment);

public static final MessageKey processorLoaderFirstText =
new MessageKey(R.string.processor_loader_first_text);

public static final MessageKey processorLoaderSecondText =
new MessageKey(R.string.processor_loader_second_text);

public static final MessageKey processorLoaderThirdText =
new MessageKey(R.string.processor_loader_third_text);

public static final MessageKey profileAppForceUpdateDescription =
new MessageKey(R.string.profile_app_force_update_description);

public static final MessageKey profileAppForceUpdateTitle =
new MessageKey(R.string.profile_app_force_update_title);

public static final MessageKey profileAppPromptUpdateDescription =
new MessageKey(R.string.profile_app_prompt_update_description);

public static final MessageKey profileAppPromptUpdateTitle =
new MessageKey(R.string.profile_app_prompt_update_title);

public static final MessageKey profileMenuCarbonOffset =
new MessageKey(R.string.profile_menu_carbon_offset);

public static final MessageKey profileMenuCharityRoundUp =
new MessageKey(R.string.profile_menu_charity_round_up);

public static final MessageKey profileMenuGetInTouch =
new MessageKey(R.string.profile_menu_get_in_touch);

public static final MessageKey profileMenuLegal =
new MessageKey(R.string.profile_menu_legal);

public static final MessageKey profileMenuMyAccount =
new MessageKey(R.string.profile_menu_my_account);

public static final MessageKey profileMenuMyOrders =
new MessageKey(R.string.profile_menu_my_orders);

public static final MessageKey profileMenuNotifications =
new MessageKey(R.string.profile_menu_notifications);

public static final MessageKey profileMenuRateTheApp =
new MessageKey(R.string.profile_menu_rate_the_app);

public static final MessageKey profileMenuReferAFriend =
new MessageKey(R.string.profile_menu_refer_a_friend);

public static final MessageKey projectsLinkText =
new MessageKey(R.string.projects_link_text);

public static final MessageKey promptLinkText =
new MessageKey(R.string.prompt_link_text);

public static final MessageKey provideEmailDescription =
new MessageKey(R.string.provide_email_description);

public static final MessageKey provideEmailTitle =
new MessageKey(R.string.provide_email_title);

public static final MessageKey provideMobileNumberDescription =
new MessageKey(R.string.provide_mobile_number_description);

public static final MessageKey provideMobileNumberTitle =
new MessageKey(R.string.provide_mobile_number_title);

public static final MessageKey pushPromptAction =
new MessageKey(R.string.push_prompt_action);

public static final MessageKey pushPromptDescription =
new MessageKey(R.string.push_prompt_description);

public static final MessageKey pushPromptTitle =
new MessageKey(R.string.push_prompt_title);

public static final MessageKey recentTransactionAction =
new MessageKey(R.string.recent_transaction_action);

public static final MessageKey recentTransactionMessage =
new MessageKey(R.string.recent_transaction_message);

public static final MessageKey recentTransactionTitle =
new MessageKey(R.string.recent_transaction_title);

public static final MessageKey registerButton =
new MessageKey(R.string.register_button);

public static final MessageKey registerTermsText =
new MessageKey(R.string.register_terms_text);

public static final MessageKey registerTitle =
new MessageKey(R.string.register_title);

public static final MessageKey registrationFieldsFormDuplicateEmailMessage =
new MessageKey(R.string.registration_fields_form_duplicate_email_message);

public static final MessageKey registrationFieldsFormDuplicateEmailTitle =
new MessageKey(R.string.registration_fields_form_duplicate_email_title);

public static final MessageKey relayAction =
new MessageKey(R.string.relay_action);

public static final MessageKey relayDescription =
new MessageKey(R.string.relay_description);

public static final MessageKey relayDivider =
new MessageKey(R.string.relay_divider);

public static final MessageKey relayFooterLink =
new MessageKey(R.string.relay_footer_link);

public static final MessageKey relayHeading =
new MessageKey(R.string.relay_heading);

public static final MessageKey relayInfo =
new MessageKey(R.string.relay_info);

public static final MessageKey relayLearnMore =
new MessageKey(R.string.relay_learn_more);

public static final MessageKey relayNext =
new MessageKey(R.string.relay_next);

public static final MessageKey relayOffers =
new MessageKey(R.string.relay_offers);

public static final MessageKey relaySettingsTitle =
new MessageKey(R.string.relay_settings_title);

public static final MessageKey requiredField =
new MessageKey(R.string.required_field);

public static final MessageKey resetActionText =
new MessageKey(R.string.reset_action_text);

public static final MessageKey resetDescription =
new MessageKey(R.string.reset_description);

public static final MessageKey resetInstruction =
new MessageKey(R.string.reset_instruction);

public static final MessageKey resetOrderAction =
new MessageKey(R.string.reset_order_action);

public static final MessageKey resetOrderSubtitle =
new MessageKey(R.string.reset_order_subtitle);

public static final MessageKey resetOrderTitle =
new MessageKey(R.string.reset_order_title);

public static final MessageKey resetPasswordButton =
new MessageKey(R.string.reset_password_button);

public static final MessageKey resetPasswordSecondaryAction =
new MessageKey(R.string.reset_password_secondary_action);

public static final MessageKey resetPasswordTitle =
new MessageKey(R.string.reset_password_title);

public static final MessageKey resetSubmit =
new MessageKey(R.string.reset_submit);

public static final MessageKey restaurantMenu =
new MessageKey(R.string.restaurant_menu);

public static final MessageKey rewardsPrimaryAction =
new MessageKey(R.string.rewards_primary_action);

public static final MessageKey rewardsSecondaryAction =
new MessageKey(R.string.rewards_secondary_action);

public static final MessageKey screen_optout_cancel_button =
new MessageKey(R.string.screen_optout_cancel_button);

public static final MessageKey screen_optout_confirm_button =
new MessageKey(R.string.screen_optout_confirm_button);

public static final MessageKey screen_optout_description =
new MessageKey(R.string.screen_optout_description);

public static final MessageKey screen_optout_title =
new MessageKey(R.string.screen_optout_title);

public static final MessageKey selectWashHeader =
new MessageKey(R.string.select_wash_header);

public static final MessageKey service_error_report_button =
new MessageKey(R.string.service_error_report_button);

public static final MessageKey service_result_warning =
new MessageKey(R.string.service_result_warning);

public static final MessageKey signUpEmailVerificationAuthFailedMessage =
new MessageKey(R.string.sign_up_email_verification_auth_failed_message);

public static final MessageKey signUpEmailVerificationAuthFailedTitle =
new MessageKey(R.string.sign_up_email_verification_auth_failed_title);

public static final MessageKey sollaLorPromptText =
new MessageKey(R.string.solla_lor_prompt_text);

public static final MessageKey something_went_wrong =
new MessageKey(R.string.something_went_wrong);

public static final MessageKey status =
new MessageKey(R.string.status);

public static final MessageKey store_code =
new MessageKey(R.string.store_code);

public static final MessageKey store_code_placeholder =
new MessageKey(R.string.store_code_placeholder);

public static final MessageKey store_name =
new MessageKey(R.string.store_name);

public static final MessageKey store_name_placeholder =
new MessageKey(R.string.store_name_placeholder);

public static final MessageKey subjectHint =
new MessageKey(R.string.subject_hint);

/**
 * submit, submitLabel, submitText, button_title_submit, feedbackSubmit, postcodeSubmit,
 * resetSubmit and existingUserSubmit all pass different resources. Each is a distinct key, even
 * where the resulting text may look alike.
 */
public static final MessageKey submit =
new MessageKey(R.string.submit);

public static final MessageKey submitLabel =
new MessageKey(R.string.submit_label);

public static final MessageKey submitText =
new MessageKey(R.string.submit_text);

public static final MessageKey successAction =
new MessageKey(R.string.success_action);

public static final MessageKey successDetail =
new MessageKey(R.string.success_detail);

public static final MessageKey successSubtitle =
new MessageKey(R.string.success_subtitle);

public static final MessageKey successTitle =
new MessageKey(R.string.success_title);

public static final MessageKey suggestionsTitle =
new MessageKey(R.string.suggestions_title);

/**
 * summaryLabel comes from summary_label, while summaryTitle and the other summary fields further
 * down come from their own summary_ resources. They form no group in code; each is looked up
 * alone.
 */
public static final MessageKey summaryLabel =
new MessageKey(R.string.summary_label);

/**
 * The name says array, but the argument is an R.string entry, so this key refers to a single
 * string resource and not to an array resource.
 */
public static final MessageKey tabArray =
new MessageKey(R.string.tab_array);

public static final MessageKey temporaryPasswordHint =
new MessageKey(R.string.temporary_password_hint);

public static final MessageKey termsLink =
new MessageKey(R.string.terms_link);

public static final MessageKey terms_item_privacy_policy =
new MessageKey(R.string.terms_item_privacy_policy);

public static final MessageKey terms_item_terms_of_service =
new MessageKey(R.string.terms_item_terms_of_service);

/**
 * thankYou, thankYouButton, thankYouMessage, thankYouText, thankYouReceiptMessage,
 * verificationThankYouButton and verificationThankYouText each map to their own resource. Changing
 * the text of one leaves the rest unchanged.
 */
public static final MessageKey thankYou =
new MessageKey(R.string.thank_you);

public static final MessageKey thankYouButton =
new MessageKey(R.string.thank_you_button);

public static final MessageKey thankYouMessage =
new MessageKey(R.string.thank_you_message);

public static final MessageKey thankYouText =
new MessageKey(R.string.thank_you_text);

public static final MessageKey timeOfVisitHint =
new MessageKey(R.string.time_of_visit_hint);

public static final MessageKey time_of_visit =
new MessageKey(R.string.time_of_visit);

public static final MessageKey titleLabel =
new MessageKey(R.string.title_label);

public static final MessageKey titles_select_route =
new MessageKey(R.string.titles_select_route);

public static final MessageKey totalLabel =
new MessageKey(R.string.total_label);

public static final MessageKey unknownErrorMessage =
new MessageKey(R.string.unknown_error_message);

public static final MessageKey unpaidTransactionAction =
new MessageKey(R.string.unpaid_transaction_action);

public static final MessageKey unpaidTransactionLink =
new MessageKey(R.string.unpaid_transaction_link);

public static final MessageKey unpaidTransactionMessage =
new MessageKey(R.string.unpaid_transaction_message);

public static final MessageKey unpaidTransactionTitle =
new MessageKey(R.string.unpaid_transaction_title);

/**
 * This is the counterpart to VALUES_MISMATCH: it passes values_do_not_match, so the two fields
 * build separate keys.
 */
public static final MessageKey valuesDoNotMatch =
new MessageKey(R.string.values_do_not_match);

public static final MessageKey verificationThankYouButton =
new MessageKey(R.string.verification_thank_you_button);

public static final MessageKey verificationThankYouText =
new MessageKey(R.string.verification_thank_you_text);

public static final MessageKey verifyEmailButton =
new MessageKey(R.string.verify_email_button);

public static final MessageKey verifyEmailLinkText =
new MessageKey(R.string.verify_email_link_text);

public static final MessageKey verifyEmailMessage =
new MessageKey(R.string.verify_email_message);

public static final MessageKey verifyEmailOnboardingText =
new MessageKey(R.string.verify_email_onboarding_text);

public static final MessageKey verifyEmailTitle =
new MessageKey(R.string.verify_email_title);

public static final MessageKey warrantyLabel =
new MessageKey(R.string.warranty_label);

public static final MessageKey weekDaysHoursLabel =
new MessageKey(R.string.week_days_hours_label);

public static final MessageKey yourOrders =
new MessageKey(R.string.your_orders);

public static final MessageKey supportLabel =
new MessageKey(R.string.support_label);

public static final MessageKey directionsLabel =
new MessageKey(R.string.directions_label);

/**
 * The upper-case VIEW_DETAILS is a MessageKey like its camelCase neighbours. The naming style
 * carries no difference in type or behaviour.
 */
public static final MessageKey VIEW_DETAILS =
new MessageKey(R.string.view_details);

public static final MessageKey myPayments =
new MessageKey(R.string.my_payments);

public static final MessageKey promptLeaveStoreTitle =
new MessageKey(R.string.prompt_leave_store_title);

public static final MessageKey promptLeaveStoreMessage =
new MessageKey(R.string.prompt_leave_store_message);

public static final MessageKey promptLeaveStoreLink =
new MessageKey(R.string.prompt_leave_store_link);

public static final MessageKey loginErrorButton =
new MessageKey(R.string.login_error_button);

public static final MessageKey defaultErrorMsg =
new MessageKey(R.string.default_error_msg);

public static final MessageKey pumpLabel =
new MessageKey(R.string.pump_label);

public static final MessageKey payButton =
new MessageKey(R.string.pay_button);

/**
 * cancelButton passes cancel_button, and payButton just above passes pay_button. These are two
 * plain one-to-one mappings with no link to the other cancel-style keys earlier in the class.
 */
public static final MessageKey cancelButton =
new MessageKey(R.string.cancel_button);

public static final MessageKey disclaimer =
new MessageKey(R.string.disclaimer);

public static final MessageKey fuelLabel =
new MessageKey(R.string.fuel_label);

public static final MessageKey priceLabel =
new MessageKey(R.string.price_label);

public static final MessageKey siteLabel =
new MessageKey(R.string.site_label);

public static final MessageKey litresLabel =
new MessageKey(R.string.litres_label);

public static final MessageKey vehicleLabel =
new MessageKey(R.string.vehicle_label);

public static final MessageKey dateLabel =
new MessageKey(R.string.date_label);

public static final MessageKey amountLabel =
new MessageKey(R.string.amount_label);

public static final MessageKey cardLabel =
new MessageKey(R.string.card_label);

public static final MessageKey reviewTitle =
new MessageKey(R.string.review_title);

public static final MessageKey receiptButton =
new MessageKey(R.string.receipt_button);

public static final MessageKey receiptSentMessage =
new MessageKey(R.string.receipt_sent_message);

public static final MessageKey thankYouReceiptMessage =
new MessageKey(R.string.thank_you_receipt_message);

public static final MessageKey outstandingPaymentThankYouMessage =
new MessageKey(R.string.outstanding_payment_thank_you_message);

public static final MessageKey account_sign_up_forgot_code =
new MessageKey(R.string.account_sign_up_forgot_code);

public static final MessageKey button_title_submit =
new MessageKey(R.string.button_title_submit);

public static final MessageKey common_review_app_store =
new MessageKey(R.string.common_review_app_store);

public static final MessageKey currentOrdersTitle =
new MessageKey(R.string.current_orders_title);

public static final MessageKey summaryTitle =
new MessageKey(R.string.summary_title);

public static final MessageKey summarySubtotal =
new MessageKey(R.string.summary_subtotal);

public static final MessageKey summaryTotal =
new MessageKey(R.string.summary_total);

public static final MessageKey summarySubheader =
new MessageKey(R.string.summary_subheader);

public static final MessageKey summarySavings =
new MessageKey(R.string.summary_savings);

public static final MessageKey summaryAction =
new MessageKey(R.string.summary_action);

public static final MessageKey summaryIconRowLabel =
new MessageKey(R.string.summary_icon_row_label);

public static final MessageKey summaryLink =
new MessageKey(R.string.summary_link);

public static final MessageKey emptyPaymentMethodsHeader =
new MessageKey(R.string.empty_payment_methods_header);

public static final MessageKey emptyPaymentMethodsDescription =
new MessageKey(R.string.empty_payment_methods_description);

public static final MessageKey addPaymentMethodDescription =
new MessageKey(R.string.add_payment_method_description);

public static final MessageKey footerLinkText =
new MessageKey(R.string.footer_link_text);

public static final MessageKey editPaymentDetailsTitle =
new MessageKey(R.string.edit_payment_details_title);

public static final MessageKey paymentDetailsDescription =
new MessageKey(R.string.payment_details_description);

public static final MessageKey paymentDetailsHeader =
new MessageKey(R.string.payment_details_header);

public static final MessageKey editDescriptionButtonText =
new MessageKey(R.string.edit_description_button_text);

/**
 * This is the last field declared, so its object is the last one created during initialization. A
 * new key can be added after it, or anywhere else, without affecting lookups, because every field
 * is read directly by its name.
 */
public static final MessageKey secondaryButtonText =
new MessageKey(R.string.secondary_button_text);

/** The text of a key in the current app context, for the screens that hold this class. */
public final String getString(MessageKey key) {
// The result is whatever key.getLocalizedString() returns; this class adds no caching, fallback or
// formatting. A null key throws NullPointerException here. The method reads no instance state, yet
// it is not static, so callers need an instance, which the default public no-argument constructor
// provides. For example, getString(StringResources.about) returns about.getLocalizedString().
return key.getLocalizedString();
}

}
