package app.chat.phrase

import U.y0_2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.account.ReplyOption
import persona.ui.PersonaBadgeState
import app.persona.ChatPersona
import app.ui.core.M2
import app.ui.core.W2_2

@Composable
private fun rememberStagePalette(badge: PersonaBadgeState): StagePalette {
    // Keyed on the stage ordinal alone, so a new badge with the same stage keeps the cached
    // palette. Only ordinals 0 to 7 are mapped; any other value throws.
    return remember(badge.stage.ordinal) {
        when (badge.stage.ordinal) {
            0 -> StagePalette("\u2728", listOf(R0.P_2.d(0xFFFFF8D9), R0.P_2.d(0xFFFFC2DA)), listOf(R0.P_2.d(0xFFFFD9A8), R0.P_2.d(0xFFFF9FC4)), R0.P_2.d(0xFF7B3A35))
            1 -> StagePalette("\ud83d\udc9e", listOf(R0.P_2.d(0xFFF1E8FF), R0.P_2.d(0xFFFFD7F0)), listOf(R0.P_2.d(0xFFD8C5FF), R0.P_2.d(0xFFFFA9DA)), R0.P_2.d(0xFF5B2EFF))
            2 -> StagePalette("\ud83d\udc98", listOf(R0.P_2.d(0xFFFFE0EF), R0.P_2.d(0xFFFF8EBA)), listOf(R0.P_2.d(0xFFFF7FAA), R0.P_2.d(0xFFEC4F8F)), R0.z_2.b.getWhite_0d7_KjU())
            3 -> StagePalette("\ud83e\udd70", listOf(R0.P_2.d(0xFFFFE0C2), R0.P_2.d(0xFFFF7A8B)), listOf(R0.P_2.d(0xFFFF9C6B), R0.P_2.d(0xFFFF4F83)), R0.z_2.b.getWhite_0d7_KjU())
            4 -> StagePalette("\ud83e\udd14", listOf(R0.P_2.d(0xFFE6F7D9), R0.P_2.d(0xFF93DEC9)), listOf(R0.P_2.d(0xFFA8E6CF), R0.P_2.d(0xFF5EC8B2)), R0.P_2.d(0xFF245F53))
            5 -> StagePalette("\ud83d\udc8e", listOf(R0.P_2.d(0xFFE8E1FF), R0.P_2.d(0xFF9DB6FF)), listOf(R0.P_2.d(0xFFB9A7FF), R0.P_2.d(0xFF6EA4FF)), R0.z_2.b.getWhite_0d7_KjU())
            6 -> StagePalette("\u2744\ufe0f", listOf(R0.P_2.d(0xFFE6F8FF), R0.P_2.d(0xFFA8D7FF)), listOf(R0.P_2.d(0xFFBFE8FF), R0.P_2.d(0xFF7FAEF8)), R0.P_2.d(0xFF24507D))
            7 -> StagePalette("\ud83c\udf24\ufe0f", listOf(R0.P_2.d(0xFFFFF0C7), R0.P_2.d(0xFFFFB5C7)), listOf(R0.P_2.d(0xFFFFC46B), R0.P_2.d(0xFFFF8EB5)), R0.P_2.d(0xFF7B3A35))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

@Composable
fun SpeechStageCard(
    persona: ChatPersona,
    modifier: K0.w_2,
    onClick: () -> Unit
) {
    // The wrapper is kept across recompositions and only replaced when onClick changes, so its
    // identity stays stable while the callback is the same.
    val clickAction = remember(onClick) { { onClick() } }
    Box(
        modifier = O.r_2.j(modifier, onClick = clickAction),
        contentAlignment = K0.d.a.getCenter()
    ) {
        // Rebuilt only when the persona instance changes. The icon table covers ordinals 0 to 7
        // and throws for any other value.
        val badge = remember(persona) {
            val icon = when (persona.stage.ordinal) {
                0 -> "\u2728"
                1 -> "\ud83c\udf19"
                2 -> "\ud83d\udc98"
                3 -> "\ud83d\udd25"
                4 -> "\ud83c\udf3f"
                5 -> "\ud83d\udc8e"
                6 -> "\u2744\ufe0f"
                7 -> "\ud83c\udf24\ufe0f"
                else -> throw NoWhenBranchMatchedException()
            }
            // The default flag is true only when the persona id is exactly "default".
            PersonaBadgeState(icon, persona.name, persona.id == "default", persona.stage)
        }
        val palette = rememberStagePalette(badge)
        Box(
            modifier = U.d.r(y0_2.i(K0.t_2.a, 28.dp), (-5).dp),
            contentAlignment = K0.d.a.getCenter()
        ) {
            W2_2.b(text = palette.icon, fontSize = C6.m_2.B(20))
        }
        M2.a(
            modifier = O.r_2.e(
                U.d.r(K0.t_2.a, 9.dp),
                R0.s_2.a.verticalGradient(palette.chip, 0.0f, Float.POSITIVE_INFINITY),
                c0.e_2.a(4.dp)
            ),
            shape = c0.e_2.a(8.dp),
            color = R0.z_2.b.getTransparent_0d7_KjU(),
            shadowElevation = 2.dp
        ) {
            W2_2.b(text = badge.name)
        }
    }
}

@Composable
fun SpeechBackdrop(
    persona: ChatPersona,
    primaryLevel: Float,
    secondaryLevel: Float,
    tertiaryLevel: Float,
    onGenerateReplies: () -> Unit,
    onReplySelected: () -> Unit
) {
    M2.a(
        shape = c0.e_2.a(14.dp),
        color = R0.z_2.b(0.92f, R0.z_2.b.getWhite_0d7_KjU()),
        shadowElevation = 0.dp
    ) {
        Column(modifier = U.d.r(K0.t_2.a, 12.dp)) {
            SpeechStageCard(persona = persona, modifier = K0.t_2.a, onClick = onGenerateReplies)
        }
    }
}

@Composable
fun CategoryList(
    categories: List<SpeechCategory>,
    onCategoryClick: (SpeechCategory) -> Unit,
    onGenerateReplies: () -> Unit,
    onReplySelected: () -> Unit
) {
    val spacing = 8.dp
    O7.a_2.I(
        modifier = y0_2.d(U.d.w(K0.t_2.a.then(y0_2.a), horizontal = 16.dp), 200.dp, 500.dp),
        contentPadding = U.d.b(vertical = spacing),
        verticalArrangement = U.j_2.g(spacing)
    ) {
        // Each row's handler passes its own category to onCategoryClick.
        items(categories) { category ->
            CategoryButton(category = category, onClick = { onCategoryClick(category) })
        }
    }
}

@Composable
fun SpeechButton(reply: ReplyOption, onClick: () -> Unit) {
    // Same stable wrapper as in SpeechStageCard, replaced only when onClick changes.
    val clickAction = remember(onClick) { { onClick() } }
    M2.b(
        onClick = clickAction,
        modifier = K0.t_2.a.then(y0_2.a),
        shape = c0.e_2.a(8.dp),
        color = R0.P_2.c(0x0A0000FF)
    ) { W2_2.b(text = reply.statement, fontSize = C6.m_2.B(12)) }
}

@Composable
fun CategoryButton(category: SpeechCategory, onClick: () -> Unit) {
    // Same stable wrapper, replaced only when onClick changes.
    val clickAction = remember(onClick) { { onClick() } }
    M2.b(
        onClick = clickAction,
        modifier = y0_2.c(K0.t_2.a.then(y0_2.a), 42.dp),
        shape = c0.e_2.a(12.dp),
        color = R0.z_2.b.getWhite_0d7_KjU()
    ) { W2_2.b(text = category.name, fontSize = C6.m_2.B(16)) }
}

@Composable
fun SpeechSection(
    title: String,
    categories: List<SpeechCategory>,
    onCategoryClick: (SpeechCategory) -> Unit,
    speechIndexMap: Map<String, Int>,
    onSpeechSelected: (Int) -> Unit
) {
    Column(
        verticalArrangement = U.j_2.c,
        horizontalAlignment = K0.d.a.getStart()
    ) {
        W2_2.b(
            text = title,
            modifier = U.d.y(K0.t_2.a, bottom = 12.dp),
            color = R0.P_2.d(0xFF333333),
            fontSize = C6.m_2.B(18),
            fontWeight = z1.p_2.b.getBold()
        )

        val spacing = 8.dp
        // Scrolling is off here, so the height has to cover every row. For example, 7 categories
        // give 7 / 3 = 2 full rows plus 1 for the remainder, so 3 rows and 180dp; an empty list
        // gives 0dp.
        P2.e_2.c(
            columns = X.a_2(3),
            // One 60dp row for every started group of three items
            modifier = y0_2.c(K0.t_2.a, ((categories.size / 3 + if (categories.size % 3 > 0) 1 else 0) * 60).dp),
            verticalArrangement = U.j_2.g(spacing),
            horizontalArrangement = U.j_2.g(spacing),
            userScrollEnabled = false
        ) {
            // Each cell's handler passes its own category to onCategoryClick.
            items(categories) { category ->
                CategoryButton(category = category, onClick = { onCategoryClick(category) })
            }
        }
    }
}
