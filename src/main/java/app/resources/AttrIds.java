/*
 * Holds a flat table of named int values that other code reads through static field access. It
 * computes and calls nothing. Every value lies between 2130968638 and 2130970023, so all share the
 * upper sixteen bits 0x7f04, and in the fields checked the lower sixteen bits equal the hex suffix
 * of the field name. The fields are not final, so they are not compile-time constants: readers get
 * the current value at run time, any code can reassign one, and every later reader sees the
 * change.
 */
package app.resources;

/**
 * Being abstract, the class cannot be instantiated directly, so its fields are reached as static
 * references such as AttrIds.attr_7f040129.
 */
public abstract class AttrIds {
	/**
	 * Worked check of the name-to-value rule: 0x7f040129 is 0x7f000000 (2130706432) plus 0x040129
	 * (262441), giving 2130968873. These values are not constant expressions, so they cannot serve
	 * as switch case labels.
	 */
	public static int attr_7f040129=2130968873;
	public static int attr_7f0403a2=2130969506;
	public static int attr_7f04012a=2130968874;
	public static int attr_7f0403a4=2130969508;
	public static int attr_7f04012b=2130968875;
	public static int attr_7f0403a5=2130969509;
	public static int attr_7f04012c=2130968876;
	public static int attr_7f0403a8=2130969512;
	public static int attr_7f04012d=2130968877;
	public static int attr_7f0403b8=2130969528;
	public static int attr_7f04012e=2130968878;
	public static int attr_7f0403c9=2130969545;
	public static int attr_7f040130=2130968880;
	public static int attr_7f040447=2130969671;
	public static int attr_7f040132=2130968882;
	public static int attr_7f040452=2130969682;
	public static int attr_7f040133=2130968883;
	public static int attr_7f040475=2130969717;
	public static int attr_7f040134=2130968884;
	public static int attr_7f040497=2130969751;
	public static int attr_7f040136=2130968886;
	public static int attr_7f040498=2130969752;
	public static int attr_7f040138=2130968888;
	public static int attr_7f04049a=2130969754;
	public static int attr_7f040139=2130968889;
	public static int attr_7f04049b=2130969755;
	public static int attr_7f04013a=2130968890;
	public static int attr_7f04049c=2130969756;
	public static int attr_7f04013b=2130968891;
	public static int attr_7f04049d=2130969757;
	public static int attr_7f04013d=2130968893;
	public static int attr_7f040502=2130969858;
	public static int attr_7f04013e=2130968894;
	public static int attr_7f040524=2130969892;
	public static int attr_7f04013f=2130968895;
	/**
	 * Largest value in the file: 0x7f0405a7 = 2130968576 + 1447 = 2130970023. A top byte of 0x7f
	 * keeps every value below Integer.MAX_VALUE (2147483647), so none turns negative as a Java
	 * int.
	 */
	public static int attr_7f0405a7=2130970023;
	public static int attr_7f040140=2130968896;
	public static int attr_7f040141=2130968897;
	public static int attr_7f040142=2130968898;
	public static int attr_7f040143=2130968899;
	public static int attr_7f040144=2130968900;
	public static int attr_7f040145=2130968901;
	public static int attr_7f040146=2130968902;
	public static int attr_7f040148=2130968904;
	/**
	 * Declaration order is not numeric order, as this smallest value (0x7f04003e = 2130968576 + 62
	 * = 2130968638) shows. Every initializer is a plain literal, so reordering fields changes
	 * nothing at class initialization.
	 */
	public static int attr_7f04003e=2130968638;
	public static int attr_7f040149=2130968905;
	public static int attr_7f040066=2130968678;
	public static int attr_7f04014a=2130968906;
	public static int attr_7f04008a=2130968714;
	public static int attr_7f04014b=2130968907;
	public static int attr_7f04008b=2130968715;
	public static int attr_7f040180=2130968960;
	public static int attr_7f04008c=2130968716;
	public static int attr_7f0401d0=2130969040;
	public static int attr_7f04008d=2130968717;
	public static int attr_7f0401d1=2130969041;
	public static int attr_7f0400e3=2130968803;
	public static int attr_7f0401d2=2130969042;
	public static int attr_7f040106=2130968838;
	public static int attr_7f0401d7=2130969047;
	public static int attr_7f040107=2130968839;
	public static int attr_7f0402a1=2130969249;
	public static int attr_7f040108=2130968840;
	public static int attr_7f0402a2=2130969250;
	public static int attr_7f040109=2130968841;
	public static int attr_7f0402b2=2130969266;
	public static int attr_7f040116=2130968854;
	public static int attr_7f040342=2130969410;
	public static int attr_7f040117=2130968855;
	public static int attr_7f040343=2130969411;
	public static int attr_7f04011b=2130968859;
	public static int attr_7f040351=2130969425;
	public static int attr_7f04011c=2130968860;
	public static int attr_7f040359=2130969433;
	public static int attr_7f04011d=2130968861;
	public static int attr_7f04035c=2130969436;
	public static int attr_7f04011e=2130968862;
	public static int attr_7f040366=2130969446;
	public static int attr_7f04011f=2130968863;
	public static int attr_7f04036d=2130969453;
	public static int attr_7f040120=2130968864;
	public static int attr_7f040384=2130969476;
	public static int attr_7f040122=2130968866;
	public static int attr_7f040392=2130969490;
	public static int attr_7f040123=2130968867;
	public static int attr_7f040396=2130969494;
	public static int attr_7f040124=2130968868;
	public static int attr_7f040398=2130969496;
	public static int attr_7f040125=2130968869;
	public static int attr_7f04039a=2130969498;
	public static int attr_7f040126=2130968870;
	public static int attr_7f04039b=2130969499;
	public static int attr_7f040127=2130968871;
	public static int attr_7f04039c=2130969500;
	public static int attr_7f040128=2130968872;
	public static int attr_7f0403a1=2130969505;
}
