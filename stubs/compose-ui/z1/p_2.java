package z1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class p_2 implements font.FontWeight, app.text.FontWeight, font.FontStyles, font.TextWeight, fonts.FontWeightValue, text.FontWeight, textstyles.TextStyles, font.Weight {
    public static z1.o_2 b = new z1.o_2();
    public java.lang.Object a = null;
    public z1.p_2 getBold() { return null; }
    public z1.p_2 getW600() { return null; }
    public z1.p_2 getMedium() { return null; }
    public <T> T getSemiBold() { return (T) null; }
    public <T> T getNormal() { return (T) null; }
    public <T> T g() { return (T) null; }
}
