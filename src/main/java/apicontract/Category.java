package apicontract;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * The market category of a character (RankingViewModel.buildCategories gives each its label).
 * Serialized by name (ValueFactory kind 6, serial name CharacterCategory).
 */
public enum Category {
    WEEKLY_RANKING,
    DAILY_ESSENTIAL,
    EMOTIONAL_HEALING,
    LATE_NIGHT_CHAT,
    DARK_KING,
    PERSONALITY,
    FUNNY_ROLEPLAY,
    SPECIAL_DIALECT,
    ZODIAC,
    MBTI,
    WORKPLACE_SWITCH,
    CONSTELLATION_STORY;

    public static final CharacterCategoryCompanion Companion = new CharacterCategoryCompanion(null);
    public static final kotlin.Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new date.ValueFactory(6));
}
