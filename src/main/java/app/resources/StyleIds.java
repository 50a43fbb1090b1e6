/*
 * Stores named int values for static lookup, with no methods or state beyond the fields. Values
 * span 2131886407 to 2131887335, all sharing the upper sixteen bits 0x7f12. The fields are mutable
 * non-final statics, so every reader would see a reassignment.
 */
package app.resources;

public abstract class StyleIds {
	/**
	 * Example of the name rule: 0x7f12049b = 2131886080 + 1179 = 2131887259. Declaration order
	 * starts high and drops to lower suffixes at style_7f120147.
	 */
	public static int style_7f12049b=2131887259;
	public static int style_7f12049c=2131887260;
	public static int style_7f12049f=2131887263;
	public static int style_7f1204a3=2131887267;
	public static int style_7f1204a4=2131887268;
	public static int style_7f1204bc=2131887292;
	public static int style_7f1204df=2131887327;
	public static int style_7f1204e7=2131887335;
	public static int style_7f120147=2131886407;
	public static int style_7f120197=2131886487;
	public static int style_7f1201fc=2131886588;
	public static int style_7f120243=2131886659;
	public static int style_7f120249=2131886665;
	public static int style_7f12027c=2131886716;
	public static int style_7f120282=2131886722;
	public static int style_7f120288=2131886728;
	public static int style_7f120290=2131886736;
	public static int style_7f120292=2131886738;
	public static int style_7f120296=2131886742;
	public static int style_7f120298=2131886744;
	public static int style_7f12029e=2131886750;
	public static int style_7f12039b=2131887003;
	public static int style_7f12039c=2131887004;
	public static int style_7f12039d=2131887005;
	public static int style_7f12039e=2131887006;
	public static int style_7f1203a4=2131887012;
	public static int style_7f1203a5=2131887013;
	public static int style_7f1203b6=2131887030;
	public static int style_7f120417=2131887127;
	public static int style_7f12044c=2131887180;
	public static int style_7f12047a=2131887226;
	public static int style_7f12047b=2131887227;
	public static int style_7f120483=2131887235;
	public static int style_7f120491=2131887249;
}
