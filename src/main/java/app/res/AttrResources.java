/*
 * Holds named int values as public static fields and no methods. The fields are not final, so they
 * are not compile-time constants: they cannot be switch case labels, and any code can reassign one
 * and change it for every later reader. Names run in ASCII order, uppercase before lowercase, and
 * values rise with that order.
 */
package app.res;

public abstract class AttrResources {

    /**
     * WheelStyle leads because its uppercase W sorts before every lowercase name.
     */
    public static int WheelStyle = 2130968595;
    public static int alpha = 2130968651;
    /**
     * font is 2130969114, and the fontProvider and font fields after it run one apart from
     * 2130969116 to 2130969125.
     */
    public static int font = 2130969114;
    public static int fontProviderAuthority = 2130969116;
    public static int fontProviderCerts = 2130969117;
    public static int fontProviderFetchStrategy = 2130969118;
    public static int fontProviderFetchTimeout = 2130969119;
    public static int fontProviderPackage = 2130969120;
    public static int fontProviderQuery = 2130969121;
    public static int fontProviderSystemFontFamily = 2130969122;
    public static int fontStyle = 2130969123;
    public static int fontVariationSettings = 2130969124;
    public static int fontWeight = 2130969125;
    public static int ttcIndex = 2130970369;
    /**
     * The 39 wheel_ fields run with no gaps, from 2130970391 to 2130970429.
     */
    public static int wheel_atmosphericEnabled = 2130970391;
    public static int wheel_curtainColor = 2130970392;
    public static int wheel_curtainCorner = 2130970393;
    public static int wheel_curtainEnabled = 2130970394;
    public static int wheel_curtainRadius = 2130970395;
    public static int wheel_curvedEnabled = 2130970396;
    public static int wheel_curvedIndicatorSpace = 2130970397;
    public static int wheel_curvedMaxAngle = 2130970398;
    public static int wheel_cyclicEnabled = 2130970399;
    public static int wheel_dateMode = 2130970400;
    public static int wheel_dayLabel = 2130970401;
    public static int wheel_firstLabel = 2130970402;
    public static int wheel_firstVisible = 2130970403;
    public static int wheel_hourLabel = 2130970404;
    public static int wheel_indicatorColor = 2130970405;
    public static int wheel_indicatorEnabled = 2130970406;
    public static int wheel_indicatorSize = 2130970407;
    public static int wheel_isDecimal = 2130970408;
    public static int wheel_itemSpace = 2130970409;
    public static int wheel_itemTextAlign = 2130970410;
    public static int wheel_itemTextBoldSelected = 2130970411;
    public static int wheel_itemTextColor = 2130970412;
    public static int wheel_itemTextColorSelected = 2130970413;
    public static int wheel_itemTextSize = 2130970414;
    public static int wheel_itemTextSizeSelected = 2130970415;
    public static int wheel_label = 2130970416;
    public static int wheel_maxNumber = 2130970417;
    public static int wheel_maxWidthText = 2130970418;
    public static int wheel_minNumber = 2130970419;
    public static int wheel_minuteLabel = 2130970420;
    public static int wheel_monthLabel = 2130970421;
    public static int wheel_sameWidthEnabled = 2130970422;
    public static int wheel_secondLabel = 2130970423;
    public static int wheel_stepNumber = 2130970424;
    public static int wheel_thirdLabel = 2130970425;
    public static int wheel_thirdVisible = 2130970426;
    public static int wheel_timeMode = 2130970427;
    public static int wheel_visibleItemCount = 2130970428;
    public static int wheel_yearLabel = 2130970429;
}
