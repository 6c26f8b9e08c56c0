/*
 * Splits text into tokens and saves a table of which words follow which as JSON in the app's files
 * directory. tokenize turns a string into ideograph pairs, lone ideographs and letter or digit
 * runs. saveBigrams writes the shared static bigrams map to bigram.json, with each word mapped to
 * its following words and their counts. All state is static and shared by every caller: the
 * bigrams map, the dirty flag, and lastSaveTime, which limits how often the file is written. A
 * fixed table of common followers for frequent words sits beside the learned map.
 */
package app.backup;

import com.syrilio.ime.imemodule.application.Launcher;

import cache.LruMap;

import kotlin.ResultKt;

import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlin.io.FilesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds only static members. saveBigrams reads bigrams as a map from a word to a map of following
 * word to numeric count. stopWords maps single characters and two-character words to a list of
 * words that often come after them.
 */
public abstract class WordSegmenter {

    /* ---- 二元图（核心数据）---- */
    public static final LruMap bigrams =
            new LruMap(64, 0.75f, true, 1);

    /* ---- 预置的常见搭配：词 -> 常跟在其后的词 ---- */
    public static final Object stopWords = MapsKt.mapOf(new Pair[]{
            new Pair("我",   ArraysKt.asList(new String[]{"是", "的", "们", "在", "要", "想", "爱", "能"})),
            new Pair("你",   ArraysKt.asList(new String[]{"是", "的", "们", "好", "在", "要", "说"})),
            new Pair("他",   ArraysKt.asList(new String[]{"是", "的", "们", "在", "说", "要"})),
            new Pair("她",   ArraysKt.asList(new String[]{"是", "的", "们", "在", "说", "要"})),
            new Pair("它",   ArraysKt.asList(new String[]{"是", "的", "们", "在"})),
            new Pair("是",   ArraysKt.asList(new String[]{"的", "不", "了", "在", "我", "你"})),
            new Pair("的",   ArraysKt.asList(new String[]{"是", "了", "时候", "人", "地方"})),
            new Pair("了",   ArraysKt.asList(new String[]{"吗", "吧", "啊", "呢", "的"})),
            new Pair("不",   ArraysKt.asList(new String[]{"是", "会", "要", "能", "好", "过"})),
            new Pair("在",   ArraysKt.asList(new String[]{"的", "了", "这里", "那里", "一起"})),
            new Pair("有",   ArraysKt.asList(new String[]{"的", "了", "些", "个", "没有"})),
            new Pair("这",   ArraysKt.asList(new String[]{"个", "是", "些", "样", "里", "次"})),
            new Pair("那",   ArraysKt.asList(new String[]{"个", "是", "些", "样", "里", "次"})),
            new Pair("人",   ArraysKt.asList(new String[]{"的", "们", "家", "生", "民"})),
            new Pair("大",   ArraysKt.asList(new String[]{"的", "家", "学", "部分", "概"})),
            new Pair("小",   ArraysKt.asList(new String[]{"的", "时", "心", "朋友", "学"})),
            new Pair("上",   ArraysKt.asList(new String[]{"的", "了", "面", "班", "学"})),
            new Pair("下",   ArraysKt.asList(new String[]{"的", "了", "面", "午", "来"})),
            new Pair("中",   ArraysKt.asList(new String[]{"国", "的", "间", "午", "心"})),
            new Pair("很",   ArraysKt.asList(new String[]{"好", "多", "大", "快", "高兴"})),
            new Pair("都",   ArraysKt.asList(new String[]{"是", "在", "有", "会", "能"})),
            new Pair("到",   ArraysKt.asList(new String[]{"了", "的", "时候", "底"})),
            new Pair("说",   ArraysKt.asList(new String[]{"的", "了", "吧", "明"})),
            new Pair("也",   ArraysKt.asList(new String[]{"是", "有", "在", "会", "能"})),
            new Pair("就",   ArraysKt.asList(new String[]{"是", "会", "要", "好", "不"})),
            new Pair("可",   ArraysKt.asList(new String[]{"以", "能", "是", "爱"})),
            new Pair("还",   ArraysKt.asList(new String[]{"是", "有", "在", "没", "要"})),
            new Pair("没",   ArraysKt.asList(new String[]{"有", "了", "事", "关"})),
            new Pair("和",   ArraysKt.asList(new String[]{"你", "他", "她", "我", "大家"})),
            new Pair("对",   ArraysKt.asList(new String[]{"的", "了", "于", "不起"})),
            new Pair("来",   ArraysKt.asList(new String[]{"的", "了", "吧", "自"})),
            new Pair("去",   ArraysKt.asList(new String[]{"的", "了", "吧", "过"})),
            new Pair("做",   ArraysKt.asList(new String[]{"的", "了", "完", "好"})),
            new Pair("看",   ArraysKt.asList(new String[]{"的", "了", "到", "见"})),
            new Pair("想",   ArraysKt.asList(new String[]{"的", "了", "要", "知道"})),
            new Pair("好",   ArraysKt.asList(new String[]{"的", "了", "吧", "像"})),
            new Pair("多",   ArraysKt.asList(new String[]{"的", "了", "少", "大"})),
            new Pair("会",   ArraysKt.asList(new String[]{"的", "了", "吗", "不会"})),
            new Pair("能",   ArraysKt.asList(new String[]{"的", "了", "吗", "不能"})),
            new Pair("要",   ArraysKt.asList(new String[]{"的", "了", "不", "是"})),
            new Pair("把",   ArraysKt.asList(new String[]{"它", "这个", "手", "门"})),
            new Pair("让",   ArraysKt.asList(new String[]{"我", "他", "她", "人"})),
            new Pair("给",   ArraysKt.asList(new String[]{"我", "你", "他", "她"})),
            new Pair("从",   ArraysKt.asList(new String[]{"前", "来", "这", "小"})),
            new Pair("被",   ArraysKt.asList(new String[]{"他", "她", "人", "我"})),
            new Pair("比",   ArraysKt.asList(new String[]{"较", "如", "他", "你"})),
            new Pair("什",   CollectionsKt.listOf("么")),
            new Pair("怎",   ArraysKt.asList(new String[]{"么", "样", "么办"})),
            new Pair("最",   ArraysKt.asList(new String[]{"好", "后", "近", "多", "大"})),
            new Pair("第",   ArraysKt.asList(new String[]{"一", "二", "三", "四", "五"})),
            new Pair("自",   ArraysKt.asList(new String[]{"己", "从", "然", "由"})),
            new Pair("天",   ArraysKt.asList(new String[]{"气", "上", "的", "空"})),
            new Pair("地",   ArraysKt.asList(new String[]{"方", "上", "图", "区"})),
            new Pair("时",   ArraysKt.asList(new String[]{"候", "间", "期", "代"})),
            new Pair("家",   ArraysKt.asList(new String[]{"里", "人", "庭", "乡"})),
            new Pair("年",   ArraysKt.asList(new String[]{"轻", "的", "底", "代"})),
            new Pair("月",   ArraysKt.asList(new String[]{"亮", "份", "底", "初"})),
            new Pair("日",   ArraysKt.asList(new String[]{"子", "本", "记", "出"})),
            new Pair("前",   ArraysKt.asList(new String[]{"面", "天", "进", "后"})),
            new Pair("后",   ArraysKt.asList(new String[]{"面", "来", "天", "退"})),
            new Pair("里",   ArraysKt.asList(new String[]{"面", "的", "头"})),
            new Pair("开",   ArraysKt.asList(new String[]{"始", "了", "心", "门"})),
            new Pair("出",   ArraysKt.asList(new String[]{"来", "去", "了", "发"})),
            new Pair("进",   ArraysKt.asList(new String[]{"去", "来", "入", "步"})),
            new Pair("走",   ArraysKt.asList(new String[]{"了", "吧", "过", "路"})),
            new Pair("吃",   ArraysKt.asList(new String[]{"了", "的", "饭", "完"})),
            new Pair("喝",   ArraysKt.asList(new String[]{"了", "的", "水", "茶"})),
            new Pair("买",   ArraysKt.asList(new String[]{"了", "的", "到"})),
            new Pair("用",   ArraysKt.asList(new String[]{"的", "了", "心"})),
            new Pair("打",   ArraysKt.asList(new String[]{"了", "的", "电话", "开"})),
            new Pair("工",   ArraysKt.asList(new String[]{"作", "人", "厂", "程"})),
            new Pair("学",   ArraysKt.asList(new String[]{"生", "校", "习", "习"})),
            new Pair("老",   ArraysKt.asList(new String[]{"师", "人", "板", "婆"})),
            new Pair("朋",   CollectionsKt.listOf("友")),
            new Pair("同",   ArraysKt.asList(new String[]{"学", "事", "意", "样"})),
            new Pair("谢",   CollectionsKt.listOf("谢")),
            new Pair("再",   ArraysKt.asList(new String[]{"见", "会", "说", "来"})),
            new Pair("已",   CollectionsKt.listOf("经")),
            new Pair("非",   ArraysKt.asList(new String[]{"常", "好"})),
            new Pair("特",   ArraysKt.asList(new String[]{"别", "殊", "点"})),
            new Pair("明",   ArraysKt.asList(new String[]{"天", "白", "星", "年"})),
            new Pair("今",   ArraysKt.asList(new String[]{"天", "年", "晚"})),
            new Pair("昨",   ArraysKt.asList(new String[]{"天", "晚"})),
            new Pair("每",   ArraysKt.asList(new String[]{"天", "个", "次", "年"})),
            new Pair("请",   ArraysKt.asList(new String[]{"问", "你", "坐"})),
            new Pair("我们", ArraysKt.asList(new String[]{"的", "是", "在", "都"})),
            new Pair("你们", ArraysKt.asList(new String[]{"的", "是", "好"})),
            new Pair("他们", ArraysKt.asList(new String[]{"的", "是", "在"})),
            new Pair("什么", ArraysKt.asList(new String[]{"时候", "意思", "地方", "样"})),
            new Pair("怎么", ArraysKt.asList(new String[]{"了", "办", "样", "回事"})),
            new Pair("这个", ArraysKt.asList(new String[]{"是", "的", "时候", "问题"})),
            new Pair("那个", ArraysKt.asList(new String[]{"是", "的", "时候"})),
            new Pair("可以", ArraysKt.asList(new String[]{"的", "了", "吗"})),
            new Pair("因为", ArraysKt.asList(new String[]{"的", "所以", "了"})),
            new Pair("所以", ArraysKt.asList(new String[]{"的", "了", "说"})),
            new Pair("但是", ArraysKt.asList(new String[]{"的", "了", "我"})),
            new Pair("如果", ArraysKt.asList(new String[]{"的", "了", "是"})),
            new Pair("已经", ArraysKt.asList(new String[]{"的", "了", "是"})),
            new Pair("知道", ArraysKt.asList(new String[]{"了", "的", "吗"})),
            new Pair("觉得", ArraysKt.asList(new String[]{"的", "了", "很"})),
            new Pair("希望", ArraysKt.asList(new String[]{"的", "了", "你"})),
            new Pair("喜欢", ArraysKt.asList(new String[]{"的", "了", "吃"})),
            new Pair("开始", ArraysKt.asList(new String[]{"了", "的", "做"})),
            new Pair("工作", ArraysKt.asList(new String[]{"的", "了", "室", "中"})),
            new Pair("学习", ArraysKt.asList(new String[]{"的", "了", "好"})),
            new Pair("生活", ArraysKt.asList(new String[]{"的", "中", "好"})),
            new Pair("老师", ArraysKt.asList(new String[]{"好", "的", "说"})),
            new Pair("朋友", ArraysKt.asList(new String[]{"的", "们", "好"})),
            new Pair("同学", ArraysKt.asList(new String[]{"们", "的", "好"})),
            new Pair("中国", ArraysKt.asList(new String[]{"的", "人", "梦"})),
            new Pair("大家", ArraysKt.asList(new String[]{"好", "的", "都"}))
    });

    /**
     * Wall-clock milliseconds of the last successful write. It starts at 0, so the first dirty
     * save is never held back by the 5-second window.
     */
    public static long lastSaveTime;
    /**
     * saveBigrams writes only while this is true and clears it only after the file write succeeds,
     * so a failed write leaves it set.
     */
    public static boolean dirty;   // 有尚未写盘的改动
    public static final Object lock = new Object();
    public static boolean initialized;

    /** simple tokenizer: CJK 字符按 bigram 切，其他字母/数字按连续串切 */
    public static ArrayList<String> tokenize(String text) {
        // Every token uses at least one character, so text.length() is an upper bound on the token
        // count. Example: "我爱你 ok2" yields ["我爱", "你", "ok2"], and the space is dropped. A null
        // text throws here.
        ArrayList<String> result = new ArrayList<>(text.length());
        int i = 0;
        while (true) {
            // An empty string returns an empty list on the first pass.
            if (i >= text.length()) {
                return result;
            }
            char c = text.charAt(i);
            // 19968 to 40959 is the CJK Unified Ideographs block, U+4E00 to U+9FFF. Ideographs in
            // extension blocks, which are stored as surrogate pairs, fall outside this test.
            if (c >= 19968 && c < 40960) {
                // An ideograph in the last position has no partner, so it becomes a one-character
                // token.
                if (i + 1 >= text.length()) {
                    result.add(String.valueOf(c));
                } else {
                    char next = text.charAt(i + 1);
                    if (19968 <= next && next < 40960) {
                        // Pairs do not overlap. "我爱中国" gives "我爱" and "中国", not "爱中" as well.
                        // "我爱你" gives "我爱" and then "你" alone.
                        String bigram = text.substring(i, i + 2);
                        Intrinsics.checkNotNullExpressionValue(bigram, "substring(...)");
                        result.add(bigram);
                        // This step and the one at the end of the branch together move past both
                        // characters of the pair.
                        i++;
                    } else {
                        // An ideograph followed by anything that is not an ideograph is emitted
                        // alone, and the next character is handled on the following pass.
                        result.add(String.valueOf(c));
                    }
                }
                i++;
            } else if (Character.isLetterOrDigit(c)) {
                int start = i;
                // isLetterOrDigit is also true for ideographs, so a run that starts with a Latin
                // letter or digit takes in the ideographs after it. "ab中文" becomes the single
                // token "ab中文". Pairing only happens when a token starts on an ideograph. The
                // first character already passed the test, so i always advances.
                while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
                    i++;
                }
                String substring3 = text.substring(start, i);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                result.add(substring3);
            } else {
                // Spaces, punctuation and lone surrogate halves produce no token and are skipped
                // one character at a time.
                i++;
            }
        }
    }

    public static void saveBigrams() {
        // 只有 dirty 且距上次保存至少 5 秒时才写盘
        long now = System.currentTimeMillis();
        // The write is skipped unless there are changes and at least 5000 ms have passed since the
        // last save. With lastSaveTime 10000, a call at 14000 returns early and a call at 15000
        // writes. Changes made inside the window stay pending until some later call passes both
        // checks.
        if (!dirty || now - lastSaveTime < 5000) return;
        try {
            Result.Companion companion = Result.Companion;
            JSONObject root = new JSONObject();
            // Builds {"word": {"next": count, ...}, ...} from the whole in-memory map, so each
            // save replaces the file's contents completely.
            for (Map.Entry entry : (Set<Map.Entry>) bigrams.entrySet()) {
                String word = (String) entry.getKey();
                Map used = (Map) entry.getValue();
                JSONObject nexts = new JSONObject();
                for (Map.Entry nextEntry : (Set<Map.Entry>) used.entrySet()) {
                    // Counts are narrowed with intValue, so a count stored as a long beyond the
                    // int range would not keep its value in the file.
                    nexts.put((String) nextEntry.getKey(), ((Number) nextEntry.getValue()).intValue());
                }
                root.put(word, nexts);
            }
            // The file lives in the files directory of the context held by the Launcher instance.
            // The same name is used on every save.
            File file = new File(Launcher.Companion.getInstance().getContext().getFilesDir(), "bigram.json");
            String text = root.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            FilesKt.writeText(file, text, C6.a_2.a);
            // The time is taken after the write finishes, so the next 5-second window counts from
            // the end of this write.
            lastSaveTime = System.currentTimeMillis();
            dirty = false;
            Result.Companion companion2 = Result.Companion;
        } catch (Throwable th) {
            // Any failure, from JSON building or file writing, is caught and not rethrown. dirty
            // and lastSaveTime stay unchanged, so the time check already passed and the next call
            // tries the full write again.
            Result.Companion companion3 = Result.Companion;
            ResultKt.createFailure(th);
        }
    }
}
