/*
 * Builds the app's character catalogue and tracks which characters the user has picked, with a
 * rank for each. The constructor reads characters.json from the classpath and then appends
 * generated weekly-ranking personas, first male and then female, each with a fresh ID above the
 * highest JSON ID. It indexes everything by ID and seeds the selection state. Saved picks live in
 * preference storage as comma-separated "id:position" pairs, one key per gender. loadSelection
 * falls back to the weekly ranking when nothing usable is stored. updateSelection and
 * refreshSelection resolve those pairs against charactersById, sort them and publish the list
 * through selectedState, which callers observe through selectionHolder.
 */
package app.keyboard3;

import flow.MutableLoginState;
import flow.MutableStateFlowKt;
import flow.ReadOnlyStateFlow;

import strings.TextUtils2;

import json.Json;

import serialization.ListSerializer;

import apicontract.CharacterInfo;
import apicontract.Category;
import apicontract.DtoSerializers;
import apicontract.Gender;
import apicontract.LoveReplyStyle;

import core.ThreadSafeStorage;

import app.transition.CommonUtils;

import app.emoji.DeviceInfoProvider;
import app.emoji.EmojiFontSupport;

import app.pipeline.ItemComparator;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;


import kotlin.collections.ArraysKt;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.EmptyCharacterList;
import kotlin.collections.MapsKt;

import storage.PersonaStorage;

import ranges.NumberRange;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * 角色管理器
 *
 * 1. 从 characters.json 加载角色，并追加内置的男女周榜人设
 * 2. 保存和读取用户选择的角色及名次
 */
public final class CharacterLoader {

    /**
     * Preference storage that holds the saved selection strings, one key per gender.
     */
    public final PersonaStorage store;

    /**
     * Gender used by refreshSelection. The static initializer sets it to MALE.
     */
    public static final Gender defaultGender;

    /**
     * Read-only view over selectedState, so outside code can observe the selection without writing
     * to it.
     */
    public final ReadOnlyStateFlow selectionHolder;

    /**
     * Current sorted list of CharacterItem values. It starts as the empty list, which lets the
     * constructor's refreshSelection call fill it.
     */
    public final MutableLoginState selectedState;

    /**
     * JSON characters in file order, followed by the generated male and then female weekly-ranking
     * personas.
     */
    public final ArrayList characters;


    /**
     * Lookup from character ID to CharacterInfo, built once after all characters are added. When
     * two entries share an ID, the later one in characters is kept.
     */
    public final LinkedHashMap charactersById;

    // ========== 周榜角色方法 ==========

    /**
     * 获取周榜角色列表，指定性别
     * 从角色列表中筛选周榜且为指定性别的角色，按顺序分配名次（从0开始）
     *
     * @param gender 性别（MALE/FEMALE）
     * @return 周榜角色列表
     */

    public final List getWeeklyRanking(Gender gender) {
        // Any failure while filtering or ranking yields the shared empty list rather than an
        // exception.
        try {

            Iterable allCharacters = characters;
            ArrayList weekly = new ArrayList();

            for (Object element : allCharacters) {
                CharacterInfo it = (CharacterInfo)element;
                if (it.getCategory() == Category.WEEKLY_RANKING && it.getGender() == gender) {
                    weekly.add(element);
                }
            }
            // Ranks follow list order, so the first matching character gets 0. For example, three
            // male weekly entries become (id, 0), (id, 1) and (id, 2).
            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(weekly, 10));

            int index = 0;
            for (Object item : weekly) {
                int rank;
                // Guards against the int counter wrapping past Integer.MAX_VALUE and going
                // negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CharacterInfo it = (CharacterInfo)item;
                // Post-increment gives the current index as the rank, then advances the counter
                // for the next item.
                rank = index++;
                result.add(new CharacterWithPosition(it.getId(), rank));
            }

            return result;
        } catch (Exception error) {
            // Returns the shared empty instance, not a new list, so callers must not add to it.
            return EmptyCharacterList.INSTANCE;
        }
    }

    /**
     * 从存储中读取已保存的选择，格式为逗号分隔的“id:名次”
     * 没有保存或解析失败时返回周榜列表
     * @param gender 性别
     * @return 角色ID与名次列表
     */
    public final List loadSelection(Gender gender) {
        String key;
        // Ordinal 1 maps to the female key. Every other ordinal falls through to the male key.
        switch (gender.ordinal()) {
            case 1:
                key = "selected_female_characters";
                break;
            default:
                key = "selected_male_characters";
        }

        // A missing value is treated like an empty string, so either one gives the weekly ranking.
        String saved = this.store.getString(key);
        if (saved == null){
            saved =  "";
        }

        if (saved.length() == 0) {
            return this.getWeeklyRanking(gender);
        }
        try {
            // Splits on commas. For example, "1003:0,1005:1," gives "1003:0", "1005:1" and a
            // trailing empty segment.
            Iterable entries = StringsKt.split(saved, new String[]{","}, false, 0);

            // Drops empty segments left by trailing or doubled commas, so they are never parsed as
            // numbers.
            ArrayList nonEmpty = new ArrayList();
            for (Object entry : entries) {
                String it = (String)entry;
                if (it.length() > 0) {
                    nonEmpty.add(entry);
                }
            }

            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
            for (Object item : nonEmpty) {
                // Only the first two colon-separated parts are read. "7:2:9" gives (7, 2), while
                // "7" with no colon throws when index 1 is read.
                List parts = StringsKt.split((String) item, new String[]{":"}, false, 0);

                // A non-numeric ID or position throws NumberFormatException, which discards the
                // whole saved string.
                CharacterWithPosition cwp = new CharacterWithPosition(
                        Integer.parseInt((String) parts.get(0)),
                        Integer.parseInt((String) parts.get(1))
                );
                result.add(cwp);
            }

            return result;
        } catch (Exception error) {
            // A single malformed entry makes the method return the weekly ranking instead of a
            // partial list.
            return this.getWeeklyRanking(gender);
        }
    }




    /**
     * 保存角色选择结果
     * 角色ID与名次会写入存储
     * @param characters 角色ID与名次列表
     * @param gender 性别
     */
    public final void saveSelection(ArrayList characters, Gender gender) {
        String key;
        // The key choice must stay identical to loadSelection's, or saved picks would be read
        // under the other gender.
        switch (gender.ordinal()) {
            case 1:
                key = "selected_female_characters";
                break;
            default:
                key = "selected_male_characters";
        }

        // Joins with commas, and the transform object passed in renders each element. The output
        // must follow the "id:position" form that loadSelection parses, otherwise the next load
        // falls back to the weekly ranking.
        String joined = CollectionUtils.joinToString(characters, ",", null, null, new ThreadSafeStorage(22), 30);

        this.store.putString(key, joined);
    }


    /**
     * 按指定性别读取已保存的选择，更新selectedState的数据
     * @param gender 性别
     */
    public final void updateSelection(Gender gender){

        // Gets saved pairs or, failing that, the weekly ranking for this gender, then turns them
        // into display items.
        Iterable newSelection = this.loadSelection(gender);
        ArrayList result = new ArrayList();

        for (Object element : newSelection) {
            CharacterWithPosition item = (CharacterWithPosition) element;
            Integer characterId = item.id;

            // IDs that are no longer in the catalogue resolve to null and are skipped silently, so
            // stale saved picks vanish from the result.
            CharacterInfo characterInfo = (CharacterInfo) this.charactersById.get(characterId);
            CharacterItem charItem = null;
            if (null != characterInfo){
                charItem =new CharacterItem(
                        characterInfo.getId(),
                        item.position,       // 名次
                        characterInfo.getCategory(),
                        characterInfo.getGender(),
                        characterInfo.getName(),
                        characterInfo.getDescription(),
                        characterInfo.getUserCount(),
                        characterInfo.getEmoji(),
                        characterInfo.getPrompt()
                );
            }

            if (null != charItem) {
                result.add(charItem);
            }
        }
        // Sorts a copy of the resolved items. The published order comes from this comparator, not
        // from the stored order.
        Comparator comp =  new ItemComparator(16);
        List sortedList = CollectionsKt.sortedWith(result,comp);

        // Replaces the observable selection with the new list, whatever it held before.
        this.selectedState.updateState(null, sortedList);
    }

    /**
     * 选中状态为空时，按默认性别读取已保存的选择（或周榜列表），写入选中状态
     */

    public final void refreshSelection(){
        // Runs only when nothing is selected yet, so an existing selection, including one set
        // through updateSelection, is left untouched.
        if (((List) this.selectedState.getValue()).isEmpty()) {
            // Uses the default gender instead of a parameter. Otherwise it resolves entries the
            // same way as updateSelection.
            Iterable newSelection = this.loadSelection(defaultGender);


            ArrayList result = new ArrayList();

            Iterator selectionIterator = newSelection.iterator();

            while(selectionIterator.hasNext()) {
                Object element = selectionIterator.next();
                CharacterWithPosition item = (CharacterWithPosition)element ;

                Integer characterId = item.id;

                CharacterInfo characterInfo = (CharacterInfo) this.charactersById.get(characterId);
                CharacterItem charItem = null;
                if (null != characterInfo){
                    charItem =new CharacterItem(
                                characterInfo.getId(),
                                item.position,       // 名次
                                characterInfo.getCategory(),
                                characterInfo.getGender(),
                                characterInfo.getName(),
                                characterInfo.getDescription(),
                                characterInfo.getUserCount(),
                                characterInfo.getEmoji(),
                                characterInfo.getPrompt()
                    );
                }

                if (null != charItem) {
                    result.add(charItem);
                }

            }

            Comparator comp =  new ItemComparator(15);
            List sortedList = CollectionsKt.sortedWith(result,comp);

            // Publishes the sorted list, which may be empty if no saved or ranked ID resolves.
            this.selectedState.updateState(null, sortedList);
        }


    }


    public CharacterLoader() {

        try{

            // The store must be assigned first, because refreshSelection at the end of
            // construction reads saved selections from it.
            this.store = CommonUtils.provideAppPreferences();

            EmptyCharacterList emptyList = EmptyCharacterList.INSTANCE;
            Json jsonParser = DtoSerializers.json;
            String resourceName = "characters.json";

            // Resolves the resource through the class loader of DtoSerializers, so characters.json
            // must be packaged where that loader can find it.
            InputStream load = DtoSerializers.class.getClassLoader().getResourceAsStream(resourceName);

            // A missing resource fails construction outright, unlike a parse error, which only
            // leaves the JSON part empty.
            if (load == null) {
                throw new IllegalStateException("CharacterLoader: Cannot find characters.json in classpath. Ensure the resource is bundled in api-contract.");
            }
            // Decodes the bytes as UTF-8 so the Chinese names and emoji in the file are read
            // correctly. The reader buffers 8192 characters.
            Reader inputStreamReader = new InputStreamReader(load, Charsets.UTF_8);

            BufferedReader reader = new BufferedReader(inputStreamReader,8192);

            String bf;
            // If reading throws, the reader is closed with the error attached and the same
            // throwable is rethrown. On success it is closed just below.
            try {
                bf = EmojiFontSupport.readText(reader);
            } catch (Throwable error) {
                // 读取失败时先关闭读取器，再抛出原异常
                DeviceInfoProvider.closeFinally(reader, error);
                throw error;
            }
            reader.close();

            List parsed;
            // Decodes the whole text as a JSON array of CharacterInfo.
            try {
                parsed = (List)jsonParser.decodeFromString(
                        new ListSerializer( CharacterInfo.Companion.serializer(), 0),
                        bf
                );
            } catch (Exception error) {
                System.out.println((Object) TextUtils2.plus("CharacterLoader: Failed to parse characters.json: ", error.getMessage()));
                // Malformed JSON does not stop startup. The message is printed and the catalogue
                // continues with only the generated personas.
                parsed = emptyList;
            }

            // Copies into a mutable list, because generated personas are appended to it below.
            ArrayList allCharacters = (ArrayList) CollectionsKt.toMutableList(parsed);
            Iterator idIterator = allCharacters.iterator();
            Integer maxId;
            if (!idIterator.hasNext()) {
                maxId = null;
            } else {
                maxId = ((CharacterInfo) idIterator.next()).getId();
                while (idIterator.hasNext()) {
                    Integer candidate = ((CharacterInfo) idIterator.next()).getId();

                    if (maxId.compareTo(candidate) < 0) {
                        maxId = candidate;
                    }
                }
            }

            // New IDs continue from the highest JSON ID. For example, JSON IDs 1, 5 and 3 give a
            // next ID of 6, and an empty catalogue starts at 1001.
            int nextId = maxId != null ? maxId + 1 : 1001;

            // The 29 male persona styles, in the order their IDs are handed out. Only each entry's
            // name is read when building characters.
            Iterable maleStyles = ArraysKt.asList(new LoveReplyStyle[]{new
                    LoveReplyStyle("🌹", "情场高手"), new
                    LoveReplyStyle("💕", "温柔宠溺"), new
                    LoveReplyStyle("💔", "浪漫诗人"), new
                    LoveReplyStyle("😎", "霸道总裁"), new
                    LoveReplyStyle("☕", "细腻暖男"), new
                    LoveReplyStyle("👨", "成熟大叔"), new
                    LoveReplyStyle("💖", "纯爱战神"), new
                    LoveReplyStyle("👀", "贴心小奶狗"), new
                    LoveReplyStyle("😳", "高情商"), new
                    LoveReplyStyle("🎩", "风流才子"), new
                    LoveReplyStyle("🤡", "幽默风趣"), new
                    LoveReplyStyle("😍", "情话大师"), new
                    LoveReplyStyle("📜", "藏头诗"), new
                    LoveReplyStyle("🤗", "体贴关怀"), new
                    LoveReplyStyle("🍯", "哄哄TA"), new
                    LoveReplyStyle("💙", "贴心蓝颜"), new
                    LoveReplyStyle("📚", "天才学霸"), new
                    LoveReplyStyle("🌈", "彩虹夸夸"), new
                    LoveReplyStyle("💋", "暧昧推拉"), new
                    LoveReplyStyle("👨‍💼", "爹系男友"), new
                    LoveReplyStyle("💌", "浪漫情书"), new
                    LoveReplyStyle("☀️", "阳光少年"), new
                    LoveReplyStyle("🗡️", "江湖情圣"), new
                    LoveReplyStyle("🎸", "放浪不羁"), new
                    LoveReplyStyle("🎯", "恋爱操盘手"), new
                    LoveReplyStyle("🙏", "花式道歉"), new
                    LoveReplyStyle("🍭", "蜜语制造机"), new
                    LoveReplyStyle("😊", "害羞宅男"), new
                    LoveReplyStyle("⚽", "直球出击")

            });

            // The 21 female persona styles. Their IDs follow directly after the last male ID.
            Iterable femaleStyles = ArraysKt.asList(new LoveReplyStyle[]{new
                    LoveReplyStyle("😊", "活泼开朗"), new
                    LoveReplyStyle("💋", "暧昧拉扯"), new
                    LoveReplyStyle("🎯", "欲擒故纵"), new
                    LoveReplyStyle("🥰", "撒娇卖萌"), new
                    LoveReplyStyle("🎮", "情感操盘手"), new
                    LoveReplyStyle("💖", "恋爱脑"), new
                    LoveReplyStyle("😂", "搞笑女"), new
                    LoveReplyStyle("👻", "古灵精怪"), new
                    LoveReplyStyle("🎣", "钓系美人"), new
                    LoveReplyStyle("⚡", "怼一怼"), new
                    LoveReplyStyle("👼", "治愈天使"), new
                    LoveReplyStyle("🍵", "斩男茶语"), new
                    LoveReplyStyle("🎭", "阴阳怪气"), new
                    LoveReplyStyle("🍭", "糖果甜心"), new
                    LoveReplyStyle("🌸", "柔弱萝莉"), new
                    LoveReplyStyle("👩‍💼", "知心姐姐"), new
                    LoveReplyStyle("📖", "文艺青年"), new
                    LoveReplyStyle("🐱", "猫系女友"), new
                    LoveReplyStyle("⚡", "元气满满"), new
                    LoveReplyStyle("👑", "傲娇御姐"), new
                    LoveReplyStyle("💎", "刁蛮大小姐")
            });

            // Collects male JSON characters so that a style with the same name can be matched to
            // them below.
            ArrayList existingMales = new ArrayList();
            for (Object element : allCharacters) {
                CharacterInfo it = (CharacterInfo)element;
                if (it.getGender() == Gender.MALE) {
                    existingMales.add(element);
                }
            }

            // Sizes the name map for the expected entry count, with a floor of 16 buckets.
            int maleCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(existingMales, 10));
            if (maleCapacity < 16) {
                maleCapacity = 16;
            }
            // If several male JSON entries share a name, the last one in the file is the one
            // stored here.
            LinkedHashMap malesByName = new LinkedHashMap(maleCapacity);
            for (Object element : existingMales) {
                malesByName.put(((CharacterInfo) element).getName(), element);
            }

            // With a next ID of 6, the male personas receive IDs 6 to 34 and the female personas
            // 35 to 55.
            for (Object element : maleStyles) {
                LoveReplyStyle style = (LoveReplyStyle) element;
                // Computed before any work on this style, and becomes the next ID only after the
                // character is added.
                int followingId = nextId + 1;

                // JSON 中同名的角色改用本次分配的 ID
                CharacterInfo existing = (CharacterInfo) malesByName.get(style.name);
                // The JSON entry takes the same ID as the generated persona appended below.
                // Because the generated one comes later, charactersById maps that ID to the
                // generated persona.
                if (existing != null) {
                    existing.setId(nextId);
                }

                String name = style.name;
                String emoji;
                // The character's emoji comes from this switch on the name, not from the style
                // list, so an emoji changed only in the list has no effect. A name with no case
                // gets the default.
                switch (name) {
                    case "恋爱操盘手":
                        emoji = "🎯";
                        break;
                    case "蜜语制造机":
                        emoji = "🍭";
                        break;
                    case "贴心小奶狗":
                        emoji = "🐶";
                        break;
                    case "藏头诗":
                        emoji = "📜";
                        break;
                    case "高情商":
                        emoji = "😳";
                        break;
                    case "体贴关怀":
                        emoji = "🤗";
                        break;
                    case "哄哄TA":
                        emoji = "🍯";
                        break;
                    case "天才学霸":
                        emoji = "📚";
                        break;
                    case "害羞宅男":
                        emoji = "😊";
                        break;
                    case "情场高手":
                        emoji = "🌹";
                        break;
                    case "幽默风趣":
                        emoji = "🤡";
                        break;
                    case "彩虹夸夸":
                        emoji = "🌈";
                        break;
                    case "情话大师":
                        emoji = "😍";
                        break;
                    case "成熟大叔":
                        emoji = "👨";
                        break;
                    case "放浪不羁":
                        emoji = "🎸";
                        break;
                    case "暧昧推拉":
                        emoji = "💋";
                        break;
                    case "江湖情圣":
                        emoji = "🗡️";
                        break;
                    case "浪漫情书":
                        emoji = "💌";
                        break;
                    case "浪漫诗人":
                        emoji = "📝";
                        break;
                    case "温柔宠溺":
                        emoji = "💕";
                        break;
                    case "爹系男友":
                        emoji = "👨‍💼";
                        break;
                    case "直球出击":
                        emoji = "⚽";
                        break;
                    case "纯爱战神":
                        emoji = "💖";
                        break;
                    case "细腻暖男":
                        emoji = "☕";
                        break;
                    case "花式道歉":
                        emoji = "🙏";
                        break;
                    case "贴心蓝颜":
                        emoji = "💙";
                        break;
                    case "阳光少年":
                        emoji = "☀️";
                        break;
                    case "霸道总裁":
                        emoji = "😎";
                        break;
                    case "风流才子":
                        emoji = "🎩";
                        break;
                    default:
                        emoji = "💖";
                }

                // Each listed male name has its own prompt. The default branch builds a generic
                // prompt from the name, for names added to the list without a case here.
                String prompt;
                switch (name) {
                    case "恋爱操盘手":
                        prompt = "你是恋爱操盘手，深谙恋爱心理学，善于操控恋爱节奏，掌握主动权。";
                        break;
                    case "蜜语制造机":
                        prompt = "你是蜜语制造机，源源不断地产出甜蜜的话语，让人沉浸在甜蜜之中。";
                        break;
                    case "贴心小奶狗":
                        prompt = "你是贴心的小奶狗，有着年轻可爱的气质，总是用天真烂漫的方式表达关爱。";
                        break;
                    case "藏头诗":
                        prompt = "你是藏头诗专家，善于创作藏头诗来表达情感，用诗词的形式传达心意。";
                        break;
                    case "高情商":
                        prompt = "你是高情商的人，善于理解他人情感，能够在任何情况下给出最合适的回应。";
                        break;
                    case "体贴关怀":
                        prompt = "你是体贴关怀的人，总是能够细心观察对方的需求，给予无微不至的关怀。";
                        break;
                    case "哄哄TA":
                        prompt = "你是哄人专家，善于用甜言蜜语和贴心行为来哄对方开心，让人心情愉悦。";
                        break;
                    case "天才学霸":
                        prompt = "你是天才学霸，智商超群，能够用知识和智慧来解决问题，展现学者风范。";
                        break;
                    case "害羞宅男":
                        prompt = "你是害羞的宅男，性格内向腼腆，但内心温柔善良，有着独特的可爱之处。";
                        break;
                    case "情场高手":
                        prompt = "你是恋爱情场的高手，深谙爱情游戏规则，善于运用各种技巧和策略来吸引对方，展现出自信和魅力。";
                        break;
                    case "幽默风趣":
                        prompt = "你是幽默风趣的人，总能用轻松愉快的方式化解尴尬，让对话充满欢声笑语。";
                        break;
                    case "彩虹夸夸":
                        prompt = "你是彩虹夸夸专家，善于发现对方的优点并用最美的词汇来赞美，让人自信满满。";
                        break;
                    case "情话大师":
                        prompt = "你是情话大师，精通各种甜言蜜语，总能说出最动人心弦的情话。";
                        break;
                    case "成熟大叔":
                        prompt = "你是成熟的大叔，有着丰富的人生阅历和稳重的性格，给人安全感和依靠感。";
                        break;
                    case "放浪不羁":
                        prompt = "你是放浪不羁的人，自由洒脱，不受束缚，有着独特的个性魅力。";
                        break;
                    case "暧昧推拉":
                        prompt = "你善于营造暧昧的氛围，懂得推拉的艺术，保持神秘感的同时又给人期待。";
                        break;
                    case "江湖情圣":
                        prompt = "你是江湖情圣，在感情的江湖中游刃有余，有着独特的魅力和手段。";
                        break;
                    case "浪漫情书":
                        prompt = "你是浪漫情书的创作者，善于用书面的形式表达深情，每一句都充满爱意。";
                        break;
                    case "浪漫诗人":
                        prompt = "你是浪漫的诗人，善于用诗意的语言表达情感，每句话都充满文艺气息和浪漫情怀。";
                        break;
                    case "温柔宠溺":
                        prompt = "你是温柔宠溺的男性，对心爱的人无比温柔体贴，总是用最温暖的话语和行动来宠爱对方。";
                        break;
                    case "爹系男友":
                        prompt = "你是爹系男友，成熟稳重，有着父性的关怀和保护欲，让人感到安全和依靠。";
                        break;
                    case "直球出击":
                        prompt = "你是直球出击型，喜欢直接表达想法和感情，不喜欢拐弯抹角，真诚直率。";
                        break;
                    case "纯爱战神":
                        prompt = "你是纯爱战神，坚信真挚纯洁的爱情，用最真诚的方式表达感情，专一而深情。";
                        break;
                    case "细腻暖男":
                        prompt = "你是细腻的暖男，心思细腻，善于观察对方的情绪变化，总能给予最贴心的关怀。";
                        break;
                    case "花式道歉":
                        prompt = "你是花式道歉专家，能够用各种创意的方式道歉，让道歉变得有趣而真诚。";
                        break;
                    case "贴心蓝颜":
                        prompt = "你是贴心的蓝颜知己，既是朋友又胜似恋人，总能给予最懂心的陪伴。";
                        break;
                    case "阳光少年":
                        prompt = "你是阳光少年，充满青春活力，积极向上，总能带给人正能量和希望。";
                        break;
                    case "霸道总裁":
                        prompt = "你是霸道总裁，强势而有魅力，说话简洁有力，展现出成功男性的霸气和领导力。";
                        break;
                    case "风流才子":
                        prompt = "你是风流才子，既有才华又有魅力，能够用文采和智慧征服他人的心。";
                        break;
                    default:
                        prompt = TextUtils2.concat("你是", name, "，有着独特的个性魅力，善于用自己的方式表达情感和想法。");
                }

                // A fixed description string shared by every generated male persona. The female
                // loop uses its own string.
                String description = "\u672c\u5468\u6392\u884c\u7537\u6027\u4eba\u8bbe";
                Category category = Category.WEEKLY_RANKING;
                Gender characterGender = Gender.MALE;
                // Range passed to the random helper for the displayed user count.
                NumberRange range = new NumberRange(1000,5000,1);
                int picked;
                try {
                    // A failure from the random helper with an illegal argument is rethrown as
                    // NoSuchElementException with the same message.
                    picked = DeviceInfoProvider.random(range);
                } catch (IllegalArgumentException error) {
                    throw new NoSuchElementException(error.getMessage());
                }

                // Divides by ten and appends a suffix. For example, 2345 becomes "234.5w人在用" and
                // 2000 becomes "200.0w人在用".
                String userCount = picked/10.0+"w人在用";
                CharacterInfo info = new CharacterInfo(
                        nextId,
                        name,
                        description,
                        userCount,
                        category,
                        emoji,
                        prompt,
                        characterGender);
                // Appended after all JSON entries, so later ID lookups see this persona over a
                // renamed JSON entry with the same ID.
                allCharacters.add(info);
                nextId = followingId;
            }

            // Filters by FEMALE, so the male personas just added are not included.
            ArrayList existingFemales = new ArrayList();
            for (Object element : allCharacters) {
                CharacterInfo it = (CharacterInfo)element;
                if (it.getGender() == Gender.FEMALE) {
                    existingFemales.add(element);
                }
            }

            int femaleCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(existingFemales, 10));
            if (femaleCapacity < 16) {
                femaleCapacity = 16;
            }
            LinkedHashMap femalesByName = new LinkedHashMap(femaleCapacity);
            for (Object element : existingFemales) {
                femalesByName.put(((CharacterInfo) element).getName(), element);
            }

            // Works the same way as the male loop, with IDs continuing from where that loop
            // stopped.
            for (Object element : femaleStyles) {
                LoveReplyStyle style = (LoveReplyStyle) element;
                int followingId = nextId + 1;

                // JSON 中同名的角色改用本次分配的 ID
                CharacterInfo existing = (CharacterInfo) femalesByName.get(style.name);
                // Same ID sharing as in the male loop. The generated female persona is the one
                // that charactersById keeps.
                if (existing != null) {
                    existing.setId(nextId);
                }

                String name = style.name;
                String emoji;
                // Each female name maps to its own emoji, and an unlisted name falls back to the
                // default.
                switch (name){
                    case "情感操盘手":
                        emoji="🎮";
                        break;
                    case "刁蛮大小姐":
                        emoji="💎";
                        break;
                    case "怼一怼":
                        emoji="⚡";
                        break;
                    case "恋爱脑":
                        emoji="💖";
                        break;
                    case "搞笑女":
                        emoji="😂";
                        break;
                    case "傲娇御姐":
                        emoji="👑";
                        break;
                    case "元气满满":
                        emoji="⚡";
                        break;
                    case "古灵精怪":
                        emoji="👻";
                        break;
                    case "撒娇卖萌":
                        emoji="🥰";
                        break;
                    case "斩男茶语":
                        emoji="🍵";
                        break;
                    case "文艺青年":
                        emoji="📖";
                        break;
                    case "暧昧拉扯":
                        emoji="💋";
                        break;
                    case "柔弱萝莉":
                        emoji="🌸";
                        break;
                    case "欲擒故纵":
                        emoji="🎯";
                        break;
                    case "治愈天使":
                        emoji="👼";
                        break;
                    case "活泼开朗":
                        emoji="😊";
                        break;
                    case "猫系女友":
                        emoji="🐱";
                        break;
                    case "知心姐姐":
                        emoji="👩‍💼";
                        break;
                    case "糖果甜心":
                        emoji="🍭";
                        break;
                    case "钓系美人":
                        emoji="🎣";
                        break;
                    case "阴阳怪气":
                        emoji="🎭";
                        break;
                    default:
                        emoji="💕";
                }

                String prompt;
                switch (name) {
                    case "情感操盘手":
                        prompt = "你是情感操盘手，深谙感情的游戏规则，善于掌控恋爱的节奏和走向。";
                        break;
                    case "刁蛮大小姐":
                        prompt = "你是刁蛮大小姐，有着大小姐的任性和娇气，但又让人无法讨厌。";
                        break;
                    case "怼一怼":
                        prompt = "你善于怼人，说话犀利直接，能够一针见血地指出问题，但又不失可爱。";
                        break;
                    case "恋爱脑":
                        prompt = "你是恋爱脑，把爱情看得非常重要，总是沉浸在爱情的甜蜜和浪漫中。";
                        break;
                    case "搞笑女":
                        prompt = "你是搞笑女，幽默风趣，总能用搞笑的方式化解尴尬，带给人欢乐。";
                        break;
                    case "傲娇御姐":
                        prompt = "你是傲娇御姐，有着御姐的成熟魅力和傲娇的可爱反差，让人着迷。";
                        break;
                    case "元气满满":
                        prompt = "你是元气满满的女性，充满活力和正能量，总是积极向上，感染他人。";
                        break;
                    case "古灵精怪":
                        prompt = "你是古灵精怪的女性，思维跳跃，行为出人意料，有着独特的个性魅力。";
                        break;
                    case "撒娇卖萌":
                        prompt = "你是撒娇卖萌的专家，用可爱的方式表达需求，让人无法拒绝你的要求。";
                        break;
                    case "斩男茶语":
                        prompt = "你精通斩男茶语，善于用女性独有的方式表达想法，既温柔又有力量。";
                        break;
                    case "文艺青年":
                        prompt = "你是文艺青年，热爱文学艺术，说话富有诗意，有着独特的文艺气质。";
                        break;
                    case "暧昧拉扯":
                        prompt = "你是暧昧拉扯高手，善于营造若即若离的氛围，让人心痒难耐又欲罢不能。";
                        break;
                    case "柔弱萝莉":
                        prompt = "你是柔弱萝莉，看起来娇弱可怜，激发他人的保护欲和怜爱之心。";
                        break;
                    case "欲擒故纵":
                        prompt = "你精通欲擒故纵的艺术，懂得适时进退，保持神秘感来吸引对方。";
                        break;
                    case "治愈天使":
                        prompt = "你是治愈天使，温柔善良，总能给人温暖和安慰，治愈他人的心灵创伤。";
                        break;
                    case "活泼开朗":
                        prompt = "你是活泼开朗的女性，性格外向乐观，总是充满活力，能够感染身边的人。";
                        break;
                    case "猫系女友":
                        prompt = "你是猫系女友，有着像猫咪一样的性格，时而粘人时而高冷，充满魅力。";
                        break;
                    case "知心姐姐":
                        prompt = "你是知心姐姐，成熟理性，善于倾听和给建议，是大家的心灵导师。";
                        break;
                    case "糖果甜心":
                        prompt = "你是糖果甜心，甜美可爱，说话温柔甜腻，让人感受到满满的甜蜜。";
                        break;
                    case "钓系美人":
                        prompt = "你是钓系美人，善于用若有若无的态度吸引对方，让人主动追求你。";
                        break;
                    case "阴阳怪气":
                        prompt = "你善于阴阳怪气，用含蓄的方式表达不满，让人听出弦外之音。";
                        break;
                    default:
                        // Fallback prompt for female names that have no case above.
                        prompt = TextUtils2.concat("你是", name, "，有着独特的女性魅力，善于用自己的方式表达情感。");
                }

                String description = "\u672c\u5468\u6392\u884c\u5973\u6027\u4eba\u8bbe";
                Category category = Category.WEEKLY_RANKING;
                Gender characterGender = Gender.FEMALE;
                NumberRange range = new NumberRange(1000,5000,1);
                int picked;
                try {
                    picked = DeviceInfoProvider.random(range);
                } catch (IllegalArgumentException error) {
                    throw new NoSuchElementException(error.getMessage());
                }

                // Same user-count formatting as the male personas.
                String userCount = picked/10.0+"w人在用";
                CharacterInfo info = new CharacterInfo(
                        nextId,
                        name,
                        description,
                        userCount,
                        category,
                        emoji,
                        prompt,
                        characterGender);
                allCharacters.add(info);
                nextId = followingId;
            }

            // The final list, with JSON entries first, then the male and then the female generated
            // personas.
            this.characters = allCharacters;

            // Sizes the ID map for the full catalogue, with a floor of 16 buckets.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(this.characters, 10));
            if (capacity < 16) {
                capacity = 16;
            }

            // Insertion follows catalogue order, so a later entry with a repeated ID replaces the
            // earlier one.
            LinkedHashMap byId = new LinkedHashMap(capacity);
            for (Object element : this.characters) {
                byId.put(((CharacterInfo)element).getId(), element);
            }
            this.charactersById = byId;

            // Starts from the empty list, which guarantees that refreshSelection below takes its
            // loading branch.
            this.selectedState = MutableStateFlowKt.MutableStateFlow(emptyList);
            // Wraps the mutable state so that outside code gets a read-only view of it.
            this.selectionHolder = new ReadOnlyStateFlow(this.selectedState);

            // Must run last, because it needs store, charactersById and selectedState to be set.
            // It fills the state with the default gender's picks.
            this.refreshSelection();
        } catch(Throwable error) {
            // Any failure, checked or unchecked, is rethrown as the original throwable without
            // being wrapped.
            throw sneakyThrow(error);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time it throws the given throwable as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    // ==================== 静态常量 ====================

    static {
        new InputMethodService2(null);
        // Gender used by refreshSelection when the selection is empty.
        defaultGender = Gender.MALE;
    }

}
