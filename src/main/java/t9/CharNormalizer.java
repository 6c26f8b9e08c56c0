package t9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Tables between letters, pinyin and the phone keypad used by the T9 input (also reached as
 * keymap.CharNormalizer, normalizer.CharNormalizer and app.text.CharNormalizer):
 * <ul>
 * <li>map: letter to keypad digit ('a'..'c' and 'A'..'C' give '2', ..., 'w'..'z' give '9').</li>
 * <li>t9Digits = pinyinToDigits = codes: a pinyin (any run of letters) to its digits, e.g.
 * "zhong" gives "94664"; null when a character has no key.</li>
 * <li>keyChars: key codes to the character they type in the T9 schema: the digit, numpad digit,
 * star and pound keys, and the T9 pad's keys, which carry the code of their first letter
 * (A 29 gives '2', D 32 gives '3', ..., W 51 gives '9').</li>
 * <li>prefixHints: the T9 preedit as Rime shows it (each digit as the first letter of its key:
 * 2 A, 3 D, 4 G, 5 J, 6 M, 7 P, 8 T, 9 W) to the comma-joined pinyin syllables spelled by those
 * digits, e.g. "WG" (94) gives "zh,xi,yi,wi..." as far as such syllables exist.</li>
 * </ul>
 */
public final class CharNormalizer {
    public static final CharNormalizer INSTANCE = new CharNormalizer();

    private static final String[] KEY_LETTERS = {"", "", "abc", "def", "ghi", "jkl", "mno", "pqrs", "tuv", "wxyz"};

    public static final Map<Character, Character> map;
    public static final Map<String, String> t9Digits;
    public static final Map<String, String> pinyinToDigits;
    public static final Map<String, String> codes;
    public static final Map<Integer, Character> keyChars;
    public static final Map<String, String> prefixHints;

    /** Pinyin syllables offered as T9 hints. */
    private static final String SYLLABLES =
            "a ai an ang ao ba bai ban bang bao bei ben beng bi bian biao bie bin bing bo bu ca cai can cang cao ce cen ceng "
            + "cha chai chan chang chao che chen cheng chi chong chou chu chuai chuan chuang chui chun chuo ci cong cou cu cuan "
            + "cui cun cuo da dai dan dang dao de dei den deng di dia dian diao die ding diu dong dou du duan dui dun duo e ei en "
            + "eng er fa fan fang fei fen feng fo fou fu ga gai gan gang gao ge gei gen geng gong gou gu gua guai guan guang gui "
            + "gun guo ha hai han hang hao he hei hen heng hong hou hu hua huai huan huang hui hun huo ji jia jian jiang jiao jie "
            + "jin jing jiong jiu ju juan jue jun ka kai kan kang kao ke ken keng kong kou ku kua kuai kuan kuang kui kun kuo la "
            + "lai lan lang lao le lei leng li lia lian liang liao lie lin ling liu long lou lu lv luan lve lun luo ma mai man mang "
            + "mao me mei men meng mi mian miao mie min ming miu mo mou mu na nai nan nang nao ne nei nen neng ni nian niang niao "
            + "nie nin ning niu nong nou nu nv nuan nve nuo o ou pa pai pan pang pao pei pen peng pi pian piao pie pin ping po pou "
            + "pu qi qia qian qiang qiao qie qin qing qiong qiu qu quan que qun ran rang rao re ren reng ri rong rou ru ruan rui "
            + "run ruo sa sai san sang sao se sen seng sha shai shan shang shao she shei shen sheng shi shou shu shua shuai shuan "
            + "shuang shui shun shuo si song sou su suan sui sun suo ta tai tan tang tao te teng ti tian tiao tie ting tong tou tu "
            + "tuan tui tun tuo wa wai wan wang wei wen weng wo wu xi xia xian xiang xiao xie xin xing xiong xiu xu xuan xue xun "
            + "ya yan yang yao ye yi yin ying yo yong you yu yuan yue yun za zai zan zang zao ze zei zen zeng zha zhai zhan zhang "
            + "zhao zhe zhei zhen zheng zhi zhong zhou zhu zhua zhuai zhuan zhuang zhui zhun zhuo zi zong zou zu zuan zui zun zuo "
            + "b c d f g h j k l m n p q r s t w x y z zh ch sh";

    static {
        HashMap<Character, Character> letters = new HashMap<>();
        for (int digit = 2; digit <= 9; digit++) {
            for (char c : KEY_LETTERS[digit].toCharArray()) {
                letters.put(c, (char) ('0' + digit));
                letters.put(Character.toUpperCase(c), (char) ('0' + digit));
            }
        }
        map = Collections.unmodifiableMap(letters);

        Map<String, String> digits = new DigitsOfPinyin();
        t9Digits = digits;
        pinyinToDigits = digits;
        codes = digits;

        HashMap<Integer, Character> keys = new HashMap<>();
        for (int i = 0; i <= 9; i++) {
            keys.put(7 + i, (char) ('0' + i));      // KEYCODE_0 .. KEYCODE_9
            keys.put(144 + i, (char) ('0' + i));    // KEYCODE_NUMPAD_0 .. KEYCODE_NUMPAD_9
        }
        keys.put(17, '*');                          // KEYCODE_STAR
        keys.put(18, '#');                          // KEYCODE_POUND
        // The T9 pad's keys carry the code of their first letter: A (29) is 2, D (32) is 3, ...
        int[] firstLetters = {29, 32, 35, 38, 41, 44, 48, 51};
        for (int i = 0; i < firstLetters.length; i++) {
            keys.put(firstLetters[i], (char) ('2' + i));
        }
        keyChars = Collections.unmodifiableMap(keys);

        LinkedHashMap<String, StringBuilder> hints = new LinkedHashMap<>();
        for (String syllable : SYLLABLES.split(" ")) {
            String code = digits.get(syllable);
            if (code == null) {
                continue;
            }
            String key = preeditOf(code);
            StringBuilder sb = hints.get(key);
            if (sb == null) {
                hints.put(key, new StringBuilder(syllable));
            } else if (!(("," + sb + ",").contains("," + syllable + ","))) {
                sb.append(',').append(syllable);
            }
        }
        LinkedHashMap<String, String> hintMap = new LinkedHashMap<>();
        for (Map.Entry<String, StringBuilder> e : hints.entrySet()) {
            hintMap.put(e.getKey(), e.getValue().toString());
        }
        prefixHints = Collections.unmodifiableMap(hintMap);
    }

    private CharNormalizer() {
    }

    /** Digits as the T9 preedit shows them: each digit as the first letter of its key. */
    public static String preeditOf(String digits) {
        StringBuilder sb = new StringBuilder(digits.length());
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(i) - '0';
            if (d >= 2 && d <= 9) {
                sb.append(Character.toUpperCase(KEY_LETTERS[d].charAt(0)));
            }
        }
        return sb.toString();
    }

    /** Digits typed for a run of letters, or null if any character has no key. */
    public static String digitsOf(String pinyin) {
        StringBuilder sb = new StringBuilder(pinyin.length());
        for (int i = 0; i < pinyin.length(); i++) {
            Character d = map.get(pinyin.charAt(i));
            if (d == null) {
                return null;
            }
            sb.append(d.charValue());
        }
        return sb.toString();
    }

    /** A read-only map computing the digits of any pinyin on lookup. */
    private static final class DigitsOfPinyin extends AbstractMap<String, String> {
        @Override
        public String get(Object key) {
            if (!(key instanceof String) || ((String) key).isEmpty()) {
                return null;
            }
            return digitsOf((String) key);
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Set<Entry<String, String>> entrySet() {
            return Collections.emptySet();
        }
    }
}
