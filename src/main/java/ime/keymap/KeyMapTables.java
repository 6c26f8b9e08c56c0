/*
 * Holds eleven static lookup tables, all built when the class is first initialized, since the
 * abstract class has no instances or methods. Every table is a raw HashMap built by passing an i_2
 * array to A.W. Each row pairs an Integer key code with either a String array of one to three
 * strings or, in editMenuMap only, an Integer framework id. Because the maps are raw, callers get
 * plain Object values and must cast to the array or Integer type that the table they read actually
 * stores. Many codes recur across tables: 62 is labelled "空格" first in every table that has it,
 * while -3 reads "符号" in all but one.
 */
package ime.keymap;

import f6.i_2;
import g6.A;

import java.util.HashMap;

/** Key code to key label tables for the soft keyboard layouts. */
public abstract class KeyMapTables {

	/**
	 * Letter-key table in which codes 29 to 54 pair a capital letter with an ASCII or bracket
	 * symbol as the second string. For example, code 45 gives {"Q", "["} and code 44 gives {"P",
	 * "-"}. Arrays are not all two long: codes 74, 75, -8 and the last four rows carry a single
	 * string. Code that reads index 1 must check the length first, since reading it on the
	 * one-element array for -8 throws ArrayIndexOutOfBoundsException. Codes -13 and -14 hold the
	 * same two strings in swapped order, "," then "." and "." then ",".
	 */
	public static final HashMap primaryKeyMap = A.W(new i_2[] {
			new i_2(Integer.valueOf(45), new String[] { "Q", "["}),
			new i_2(Integer.valueOf(51), new String[] { "W", "]"}),
			new i_2(Integer.valueOf(33), new String[] { "E", "<"}),
			new i_2(Integer.valueOf(46), new String[] { "R", ">"}),
			new i_2(Integer.valueOf(48), new String[] { "T", "("}),
			new i_2(Integer.valueOf(53), new String[] { "Y", ")"}),
			new i_2(Integer.valueOf(49), new String[] { "U", "{"}),
			new i_2(Integer.valueOf(37), new String[] { "I", "}"}),
			new i_2(Integer.valueOf(43), new String[] { "O", "|"}),
			new i_2(Integer.valueOf(44), new String[] { "P", "-"}),
			new i_2(Integer.valueOf(29), new String[] { "A", "\uFF64"}),
			new i_2(Integer.valueOf(47), new String[] { "S", "/"}),
			new i_2(Integer.valueOf(32), new String[] { "D", "\\"}),
			new i_2(Integer.valueOf(34), new String[] { "F", ";"}),
			new i_2(Integer.valueOf(35), new String[] { "G", "_"}),
			new i_2(Integer.valueOf(36), new String[] { "H", "*"}),
			new i_2(Integer.valueOf(38), new String[] { "J", "~"}),
			new i_2(Integer.valueOf(39), new String[] { "K", "'"}),
			new i_2(Integer.valueOf(40), new String[] { "L", "\""}),
			new i_2(Integer.valueOf(74), new String[] { ";"}),
			new i_2(Integer.valueOf(75), new String[] { "分词"}),
			new i_2(Integer.valueOf(54), new String[] { "Z", "@"}),
			new i_2(Integer.valueOf(52), new String[] { "X", "#"}),
			new i_2(Integer.valueOf(31), new String[] { "C", ":"}),
			new i_2(Integer.valueOf(50), new String[] { "V", "&"}),
			new i_2(Integer.valueOf(30), new String[] { "B", "?"}),
			new i_2(Integer.valueOf(42), new String[] { "N", "!"}),
			new i_2(Integer.valueOf(41), new String[] { "M", "…"}),
			new i_2(Integer.valueOf(-8), new String[] { "," }),
			new i_2(Integer.valueOf(-13), new String[] { ",", "."}),
			new i_2(Integer.valueOf(-14), new String[] { ".", ","}),
			new i_2(Integer.valueOf(62), new String[] { "空格"}),
			new i_2(Integer.valueOf(-3), new String[] { "符号"}),
			new i_2(Integer.valueOf(-5), new String[] { "123"}),
			new i_2(Integer.valueOf(-4), new String[] { "表情"})
	});

	/**
	 * Same letter codes as primaryKeyMap, but the top row Q through P carries the digits 1 to 9
	 * then 0 as second strings. For example, code 45 gives "1" and code 44 gives "0", while A
	 * through M carry ASCII symbols. Only this table has a row for code -2, labelled "中/英". It
	 * also labels -3 as "符" where the other tables use "符号". Here -13 and -14 hold one string each
	 * instead of the swapped pairs in primaryKeyMap.
	 */
	public static final HashMap punctuationMap = A.W(new i_2[] {
			new i_2(Integer.valueOf(45), new String[] { "Q", "1"}),
			new i_2(Integer.valueOf(51), new String[] { "W", "2"}),
			new i_2(Integer.valueOf(33), new String[] { "E", "3"}),
			new i_2(Integer.valueOf(46), new String[] { "R", "4"}),
			new i_2(Integer.valueOf(48), new String[] { "T", "5"}),
			new i_2(Integer.valueOf(53), new String[] { "Y", "6"}),
			new i_2(Integer.valueOf(49), new String[] { "U", "7"}),
			new i_2(Integer.valueOf(37), new String[] { "I", "8"}),
			new i_2(Integer.valueOf(43), new String[] { "O", "9"}),
			new i_2(Integer.valueOf(44), new String[] { "P", "0"}),
			new i_2(Integer.valueOf(29), new String[] { "A", "~"}),
			new i_2(Integer.valueOf(47), new String[] { "S", "!"}),
			new i_2(Integer.valueOf(32), new String[] { "D", "@"}),
			new i_2(Integer.valueOf(34), new String[] { "F", "#"}),
			new i_2(Integer.valueOf(35), new String[] { "G", "%"}),
			new i_2(Integer.valueOf(36), new String[] { "H", "'"}),
			new i_2(Integer.valueOf(38), new String[] { "J", "&"}),
			new i_2(Integer.valueOf(39), new String[] { "K", "*"}),
			new i_2(Integer.valueOf(40), new String[] { "L", "?"}),
			new i_2(Integer.valueOf(74), new String[] { ";"}),
			new i_2(Integer.valueOf(75), new String[] { "分词"}),
			new i_2(Integer.valueOf(54), new String[] { "Z", "("}),
			new i_2(Integer.valueOf(52), new String[] { "X", ")"}),
			new i_2(Integer.valueOf(31), new String[] { "C", "-"}),
			new i_2(Integer.valueOf(50), new String[] { "V", "_"}),
			new i_2(Integer.valueOf(30), new String[] { "B", ":"}),
			new i_2(Integer.valueOf(42), new String[] { "N", ";"}),
			new i_2(Integer.valueOf(41), new String[] { "M", "/"}),
			new i_2(Integer.valueOf(-8), new String[] { "," }),
			new i_2(Integer.valueOf(-13), new String[] { "," }),
			new i_2(Integer.valueOf(-14), new String[] { "."}),
			new i_2(Integer.valueOf(62), new String[] { "空格"}),
			new i_2(Integer.valueOf(-3), new String[] { "符"}),
			new i_2(Integer.valueOf(-5), new String[] { "123"}),
			new i_2(Integer.valueOf(-2), new String[] { "中/英"}),
			new i_2(Integer.valueOf(-4), new String[] { "表情" })
	});

	/**
	 * Same letter codes and first strings as primaryKeyMap, with fullwidth and CJK punctuation as
	 * second strings, such as "【" for Q and "，" for -8. The row for code 74 is the only one in the
	 * file whose array has three strings, so a caller cannot assume arrays stop at two elements.
	 * Its first string is "ing" here, whereas primaryKeyMap and punctuationMap give ";" for the
	 * same code.
	 */
	public static final HashMap chineseSymbolMap = A.W(new i_2[] {
			new i_2(Integer.valueOf(45), new String[] { "Q", "【"}),
			new i_2(Integer.valueOf(51), new String[] { "W", "】"}),
			new i_2(Integer.valueOf(33), new String[] { "E", "《"}),
			new i_2(Integer.valueOf(46), new String[] { "R", "》"}),
			new i_2(Integer.valueOf(48), new String[] { "T", "（"}),
			new i_2(Integer.valueOf(53), new String[] { "Y", "）"}),
			new i_2(Integer.valueOf(49), new String[] { "U", "{"}),
			new i_2(Integer.valueOf(37), new String[] { "I", "}"}),
			new i_2(Integer.valueOf(43), new String[] { "O", "|"}),
			new i_2(Integer.valueOf(44), new String[] { "P", "-"}),
			new i_2(Integer.valueOf(29), new String[] { "A", "、"}),
			new i_2(Integer.valueOf(47), new String[] { "S", "/"}),
			new i_2(Integer.valueOf(32), new String[] { "D", "\\"}),
			new i_2(Integer.valueOf(34), new String[] { "F", "；"}),
			new i_2(Integer.valueOf(35), new String[] { "G", "_"}),
			new i_2(Integer.valueOf(36), new String[] { "H", "~"}),
			new i_2(Integer.valueOf(38), new String[] { "J", "‘"}),
			new i_2(Integer.valueOf(39), new String[] { "K", "“"}),
			new i_2(Integer.valueOf(40), new String[] { "L", "”"}),
			new i_2(Integer.valueOf(74), new String[] { "ing", "", ""}),
			new i_2(Integer.valueOf(75), new String[] { "分词"}),
			new i_2(Integer.valueOf(54), new String[] { "Z", "@"}),
			new i_2(Integer.valueOf(52), new String[] { "X", "#"}),
			new i_2(Integer.valueOf(31), new String[] { "C", "："}),
			new i_2(Integer.valueOf(50), new String[] { "V", "&"}),
			new i_2(Integer.valueOf(30), new String[] { "B", "？"}),
			new i_2(Integer.valueOf(42), new String[] { "N", "！"}),
			new i_2(Integer.valueOf(41), new String[] { "M", "……"}),
			new i_2(Integer.valueOf(-8), new String[] { "，"}),
			new i_2(Integer.valueOf(-13), new String[] { "，"}),
			new i_2(Integer.valueOf(-14), new String[] { "。"}),
			new i_2(Integer.valueOf(62), new String[] { "空格"}),
			new i_2(Integer.valueOf(-3), new String[] { "符号"}),
			new i_2(Integer.valueOf(-5), new String[] { "123"}),
			new i_2(Integer.valueOf(-4), new String[] { "表情"})
	});

	/**
	 * Rows here mix two element forms: the first sixteen use new i_2 and the rest call
	 * app.transition.A.M. Both are legal only because every element of an i_2[] initializer must
	 * be assignable to i_2. Any change to what that call returns therefore breaks compilation of
	 * this table and of all later ones. The top row again carries the digits 1 to 9 then 0, as in
	 * punctuationMap. Code 74 has the second string ":" and code 52 (X) has ".".
	 */
	public static final HashMap chinesePunctuationMap = A.W(new i_2[] {
			new i_2(Integer.valueOf(45), new String[] { "Q", "1"}),
			new i_2(Integer.valueOf(51), new String[] { "W", "2"}),
			new i_2(Integer.valueOf(33), new String[] { "E", "3"}),
			new i_2(Integer.valueOf(46), new String[] { "R", "4"}),
			new i_2(Integer.valueOf(48), new String[] { "T", "5"}),
			new i_2(Integer.valueOf(53), new String[] { "Y", "6"}),
			new i_2(Integer.valueOf(49), new String[] { "U", "7"}),
			new i_2(Integer.valueOf(37), new String[] { "I", "8"}),
			new i_2(Integer.valueOf(43), new String[] { "O", "9"}),
			new i_2(Integer.valueOf(44), new String[] { "P", "0"}),
			new i_2(Integer.valueOf(29), new String[] { "A", "-"}),
			new i_2(Integer.valueOf(47), new String[] { "S", "/"}),
			new i_2(Integer.valueOf(32), new String[] { "D", "\\"}),
			new i_2(Integer.valueOf(34), new String[] { "F", "；"}),
			new i_2(Integer.valueOf(35), new String[] { "G", "（"}),
			new i_2(Integer.valueOf(36), new String[] { "H", "）"}),
			app.transition.A.M(Integer.valueOf(38), new String[] { "J", "～"}),
			app.transition.A.M(Integer.valueOf(39), new String[] { "K", "“"}),
			app.transition.A.M(Integer.valueOf(40), new String[] { "L", "”"}),
			app.transition.A.M(Integer.valueOf(74), new String[] { "ing", ":"}),
			app.transition.A.M(Integer.valueOf(75), new String[] { "分词"}),
			app.transition.A.M(Integer.valueOf(54), new String[] { "Z", "@"}),
			app.transition.A.M(Integer.valueOf(52), new String[] { "X", "."}),
			app.transition.A.M(Integer.valueOf(31), new String[] { "C", "#"}),
			app.transition.A.M(Integer.valueOf(50), new String[] { "V", "、"}),
			app.transition.A.M(Integer.valueOf(30), new String[] { "B", "？"}),
			app.transition.A.M(Integer.valueOf(42), new String[] { "N", "！"}),
			app.transition.A.M(Integer.valueOf(41), new String[] { "M", "……"}),
			app.transition.A.M(Integer.valueOf(-8), new String[] { "，"}),
			app.transition.A.M(Integer.valueOf(-13), new String[] { "，"}),
			app.transition.A.M(Integer.valueOf(-14), new String[] { "。"}),
			app.transition.A.M(Integer.valueOf(62), new String[] { "空格"}),
			app.transition.A.M(Integer.valueOf(-3), new String[] { "符号"}),
			app.transition.A.M(Integer.valueOf(-5), new String[] { "123"}),
			app.transition.A.M(Integer.valueOf(-4), new String[] { "表情"})
	});

	/**
	 * Unlike the earlier tables, this one has rows for only seventeen letter codes. Codes such as
	 * 29, 33 and 44 are absent, so HashMap.get returns null for them and a caller must handle
	 * that. Several first strings hold more than one letter or mixed case, for example "oXv" for
	 * 52 and "Q~" for 45. These seventeen codes and first strings are the same as in
	 * pinyinSymbolMap, though the second strings differ. Codes -13 and -14 carry the swapped
	 * "，"/"。" pairs.
	 */
	public static final HashMap secondaryPunctuationMap = A.W(new i_2[] {
			app.transition.A.M(Integer.valueOf(36), new String[] { "HP", "-"}),
			app.transition.A.M(Integer.valueOf(47), new String[] { "Sh", "/"}),
			app.transition.A.M(Integer.valueOf(54), new String[] { "Zh", "\\"}),
			app.transition.A.M(Integer.valueOf(30), new String[] { "B", "；"}),
			app.transition.A.M(Integer.valueOf(52), new String[] { "oXv", "（"}),
			app.transition.A.M(Integer.valueOf(41), new String[] { "MS", "）"}),
			app.transition.A.M(Integer.valueOf(40), new String[] { "L", "～"}),
			app.transition.A.M(Integer.valueOf(32), new String[] { "D", "“"}),
			app.transition.A.M(Integer.valueOf(53), new String[] { "Y", "”"}),
			app.transition.A.M(Integer.valueOf(51), new String[] { "WZ", "："}),
			app.transition.A.M(Integer.valueOf(38), new String[] { "JK", "@"}),
			app.transition.A.M(Integer.valueOf(42), new String[] { "NR", "."}),
			app.transition.A.M(Integer.valueOf(31), new String[] { "Ch", "#"}),
			app.transition.A.M(Integer.valueOf(45), new String[] { "Q~", "、"}),
			app.transition.A.M(Integer.valueOf(35), new String[] { "G", "？"}),
			app.transition.A.M(Integer.valueOf(34), new String[] { "FC", "！"}),
			app.transition.A.M(Integer.valueOf(48), new String[] { "T", "……"}),
			app.transition.A.M(Integer.valueOf(-8), new String[] { "，"}),
			app.transition.A.M(Integer.valueOf(-13), new String[] { "，", "。"}),
			app.transition.A.M(Integer.valueOf(-14), new String[] { "。", "，"}),
			app.transition.A.M(Integer.valueOf(62), new String[] { "空格"}),
			app.transition.A.M(Integer.valueOf(-3), new String[] { "符号"}),
			app.transition.A.M(Integer.valueOf(-5), new String[] { "123"}),
			app.transition.A.M(Integer.valueOf(-4), new String[] { "表情"})
	});

	/**
	 * Shares secondaryPunctuationMap's seventeen letter codes and first strings, but spreads
	 * digits across them. Codes 54, 30, 52, 53, 51, 38, 35, 34 and 48 give "1" to "9" in that
	 * order, and 62 gives "0" as its second string. For example, code 38 yields {"JK", "6"}. The
	 * remaining letter codes carry fullwidth punctuation instead.
	 */
	public static final HashMap pinyinSymbolMap = A.W(new i_2[] {
			app.transition.A.M(Integer.valueOf(36), new String[] { "HP", "@"}),
			app.transition.A.M(Integer.valueOf(47), new String[] { "Sh", "；"}),
			app.transition.A.M(Integer.valueOf(54), new String[] { "Zh", "1"}),
			app.transition.A.M(Integer.valueOf(30), new String[] { "B", "2"}),
			app.transition.A.M(Integer.valueOf(52), new String[] { "oXv", "3"}),
			app.transition.A.M(Integer.valueOf(41), new String[] { "MS", "？"}),
			app.transition.A.M(Integer.valueOf(40), new String[] { "L", "/"}),
			app.transition.A.M(Integer.valueOf(32), new String[] { "D", "～"}),
			app.transition.A.M(Integer.valueOf(53), new String[] { "Y", "4"}),
			app.transition.A.M(Integer.valueOf(51), new String[] { "WZ", "5"}),
			app.transition.A.M(Integer.valueOf(38), new String[] { "JK", "6"}),
			app.transition.A.M(Integer.valueOf(42), new String[] { "NR", "！"}),
			app.transition.A.M(Integer.valueOf(31), new String[] { "Ch", "……"}),
			app.transition.A.M(Integer.valueOf(45), new String[] { "Q~", "、"}),
			app.transition.A.M(Integer.valueOf(35), new String[] { "G", "7"}),
			app.transition.A.M(Integer.valueOf(34), new String[] { "FC", "8"}),
			app.transition.A.M(Integer.valueOf(48), new String[] { "T", "9"}),
			app.transition.A.M(Integer.valueOf(-8), new String[] { "，"}),
			app.transition.A.M(Integer.valueOf(-13), new String[] { "，", "。"}),
			app.transition.A.M(Integer.valueOf(-14), new String[] { "。", "，"}),
			app.transition.A.M(Integer.valueOf(62), new String[] { "空格", "0"}),
			app.transition.A.M(Integer.valueOf(-3), new String[] { "符号"}),
			app.transition.A.M(Integer.valueOf(-5), new String[] { "123"}),
			app.transition.A.M(Integer.valueOf(-4), new String[] { "表情"})
	});

	/**
	 * Eight codes carry letter groups with a digit: 29 gives {"ABC", "2"} and each later group
	 * steps up by one digit, through 51 giving {"WXYZ", "9"}. Code 75 carries "1" and both code 7
	 * and code 62 carry "0". A reverse search by digit therefore finds two rows for "0". Codes 28,
	 * 77, -6 and -9 appear here with single labels, and -9 occurs in no other table.
	 */
	public static final HashMap t9LetterMap = A.W(new i_2[] {
			app.transition.A.M(Integer.valueOf(7), new String[] { "0"}),
			app.transition.A.M(Integer.valueOf(29), new String[] { "ABC", "2"}),
			app.transition.A.M(Integer.valueOf(32), new String[] { "DEF", "3"}),
			app.transition.A.M(Integer.valueOf(35), new String[] { "GHI", "4"}),
			app.transition.A.M(Integer.valueOf(38), new String[] { "JKL", "5"}),
			app.transition.A.M(Integer.valueOf(41), new String[] { "MNO", "6"}),
			app.transition.A.M(Integer.valueOf(44), new String[] { "PQRS", "7"}),
			app.transition.A.M(Integer.valueOf(48), new String[] { "TUV", "8"}),
			app.transition.A.M(Integer.valueOf(51), new String[] { "WXYZ", "9"}),
			app.transition.A.M(Integer.valueOf(28), new String[] { "重输"}),
			app.transition.A.M(Integer.valueOf(75), new String[] { "分词", "1"}),
			app.transition.A.M(Integer.valueOf(77), new String[] { "@"}),
			app.transition.A.M(Integer.valueOf(-8), new String[] { "，"}),
			app.transition.A.M(Integer.valueOf(-13), new String[] { "，", "。"}),
			app.transition.A.M(Integer.valueOf(-14), new String[] { "。", "，"}),
			app.transition.A.M(Integer.valueOf(62), new String[] { "空格", "0"}),
			app.transition.A.M(Integer.valueOf(-3), new String[] { "符号"}),
			app.transition.A.M(Integer.valueOf(-5), new String[] { "123"}),
			app.transition.A.M(Integer.valueOf(-6), new String[] { "返回"}),
			app.transition.A.M(Integer.valueOf(-4), new String[] { "表情"}),
			app.transition.A.M(Integer.valueOf(-9), new String[] { "清除"})
	});

	/**
	 * Codes 36, 47, 44, 42 and 54 carry a stroke character with the digits 1 to 5. The remaining
	 * digits are shared across rows: "6" sits on both 52 and -17, "7" on both 75 and -13, and "9"
	 * on both 70 and -14. A lookup from digit back to code is therefore not unique. This table has
	 * no row for -4 or -6, unlike t9LetterMap, so get returns null for them.
	 */
	public static final HashMap strokeMap = A.W(new i_2[] {
			app.transition.A.M(Integer.valueOf(36), new String[] { "一", "1"}),
			app.transition.A.M(Integer.valueOf(47), new String[] { "丨", "2"}),
			app.transition.A.M(Integer.valueOf(44), new String[] { "丿", "3"}),
			app.transition.A.M(Integer.valueOf(42), new String[] { "丶", "4"}),
			app.transition.A.M(Integer.valueOf(54), new String[] { "\u2F04", "5"}),
			app.transition.A.M(Integer.valueOf(52), new String[] { "通配", "6"}),
			app.transition.A.M(Integer.valueOf(75), new String[] { "分词", "7"}),
			app.transition.A.M(Integer.valueOf(69), new String[] { "-", "8"}),
			app.transition.A.M(Integer.valueOf(70), new String[] { "=", "9"}),
			app.transition.A.M(Integer.valueOf(-17), new String[] { "*", "6"}),
			app.transition.A.M(Integer.valueOf(28), new String[] { "重输"}),
			app.transition.A.M(Integer.valueOf(62), new String[] { "空格", "0"}),
			app.transition.A.M(Integer.valueOf(-8), new String[] { "，"}),
			app.transition.A.M(Integer.valueOf(-13), new String[] { "，", "7"}),
			app.transition.A.M(Integer.valueOf(-14), new String[] { "。", "9"}),
			app.transition.A.M(Integer.valueOf(-3), new String[] { "符号"}),
			app.transition.A.M(Integer.valueOf(-5), new String[] { "123"}),
			app.transition.A.M(Integer.valueOf(77), new String[] { "@"})
	});

	/**
	 * Codes 7 to 16 map in order to the digits "0" to "9", so each digit's code is its value plus
	 * 7. For example, code 12 gives "5" and code 16 gives "9". Every row holds a single string, so
	 * index 1 is never present. Codes 56 and -14 both give ".", and -8 and -13 both give ",".
	 */
	public static final HashMap numberMap = A.W(new i_2[] {
			app.transition.A.M(Integer.valueOf(7), new String[] { "0"}),
			app.transition.A.M(Integer.valueOf(8), new String[] { "1"}),
			app.transition.A.M(Integer.valueOf(9), new String[] { "2"}),
			app.transition.A.M(Integer.valueOf(10), new String[] { "3"}),
			app.transition.A.M(Integer.valueOf(11), new String[] { "4"}),
			app.transition.A.M(Integer.valueOf(12), new String[] { "5"}),
			app.transition.A.M(Integer.valueOf(13), new String[] { "6"}),
			app.transition.A.M(Integer.valueOf(14), new String[] { "7"}),
			app.transition.A.M(Integer.valueOf(15), new String[] { "8"}),
			app.transition.A.M(Integer.valueOf(16), new String[] { "9"}),
			app.transition.A.M(Integer.valueOf(77), new String[] { "@"}),
			app.transition.A.M(Integer.valueOf(56), new String[] { "."}),
			app.transition.A.M(Integer.valueOf(-8), new String[] { ","}),
			app.transition.A.M(Integer.valueOf(-13), new String[] { ","}),
			app.transition.A.M(Integer.valueOf(-14), new String[] { "."}),
			app.transition.A.M(Integer.valueOf(62), new String[] { "空格"}),
			app.transition.A.M(Integer.valueOf(-3), new String[] { "符号"}),
			app.transition.A.M(Integer.valueOf(-5), new String[] { "123"}),
			app.transition.A.M(Integer.valueOf(-6), new String[] { "返回"}),
			app.transition.A.M(Integer.valueOf(-4), new String[] { "表情"})
	});

	/**
	 * Labels for cursor and edit keys: codes 21, 19, 22 and 20 are labelled move left, up, right
	 * and down, and -23 and -24 start and end. Codes -19, -18, -21 and -22 are the keys that
	 * editMenuMap also maps to framework ids, for select all, select, copy and paste. Code -20 has
	 * an id in editMenuMap but no label here, so get on this table returns null for it.
	 */
	public static final HashMap cursorMenuMap = A.W(new i_2[] {
			app.transition.A.M(Integer.valueOf(21), new String[] { "左移"}),
			app.transition.A.M(Integer.valueOf(19), new String[] { "上移"}),
			app.transition.A.M(Integer.valueOf(22), new String[] { "右移"}),
			app.transition.A.M(Integer.valueOf(20), new String[] { "下移"}),
			app.transition.A.M(Integer.valueOf(-23), new String[] { "开始"}),
			app.transition.A.M(Integer.valueOf(-24), new String[] { "结束"}),
			app.transition.A.M(Integer.valueOf(-19), new String[] { "全选"}),
			app.transition.A.M(Integer.valueOf(-18), new String[] { "选择"}),
			app.transition.A.M(Integer.valueOf(-21), new String[] { "复制"}),
			app.transition.A.M(Integer.valueOf(-22), new String[] { "粘贴"})
	});

	/** Maps edit keys to the context menu ids they trigger. */
	public static final HashMap editMenuMap = A.W(new i_2[] {
			app.transition.A.M(Integer.valueOf(-19), Integer.valueOf(android.R.id.selectAll)),
			app.transition.A.M(Integer.valueOf(-18), Integer.valueOf(android.R.id.startSelectingText)),
			app.transition.A.M(Integer.valueOf(-21), Integer.valueOf(android.R.id.copy)),
			app.transition.A.M(Integer.valueOf(-20), Integer.valueOf(android.R.id.cut)),
			app.transition.A.M(Integer.valueOf(-22), Integer.valueOf(android.R.id.paste))
	});

}
