/*
 * Builds a Compose membership purchase screen that loads plans through a suspend callback, lets
 * the user pick one and starts payment through MembershipConfig. On first composition the plans
 * are fetched once, and the recommended plan, or else the first one, becomes the selection.
 * PlanList draws placeholders, cards or a message from that shared state. The pay button in
 * RenewalCheck launches config.requestMembership and shows progress while it runs. The result goes
 * to onPurchaseSuccess, then to onOpenBenefits or onRetry, while non-VIP users also see benefit
 * and review sections filled from PaywallData.
 */
@file:JvmName("MembershipScreenKt")

package app.membership

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import apicontract.MembershipPlan
import ui.theme.ThemeColors

// Pink color for highlighting
private val AccentColor = Color(0xFFFF6B8A)
/**
 * Default text colour for headings, the pay button label and the progress indicator.
 */
private val TitleColor = Color(0xFF333333)
private val SubtitleColor = Color(0xFF666666)
private val HintColor = Color(0xFF999999)

// The same colours as packed longs, for the compiled (Java) composables.
@JvmField val titleColor: Long = TitleColor.value.toLong()
/**
 * toLong keeps the same 64 bits as the ULong in Color.value, so a caller can rebuild the identical
 * Color from the stored Long.
 */
@JvmField val accentColor: Long = AccentColor.value.toLong()
@JvmField val hintColor: Long = HintColor.value.toLong()
@JvmField val subtitleColor: Long = SubtitleColor.value.toLong()
/**
 * Also reused as the progress indicator size, and halved to a 10.dp top offset that leaves room
 * for a plan's tag badge.
 */
private val CardPadding = 20.dp
private val CardWidth = 260.dp
private val CardHeight = 104.dp

/**
 * Plan state is owned here and passed down, so PlanList and RenewalCheck stay stateless. A null
 * config makes the pay button do nothing. The isLoading parameter only controls the close button;
 * it is separate from the local loading flag.
 */
@Composable
fun MembershipScreen(
    onCloseClick: () -> Unit,
    onPurchaseSuccess: (Boolean) -> Unit,
    onBack: (() -> Unit)?,
    onLoadPlans: suspend () -> List<MembershipPlan>,
    config: MembershipConfig?,
    isVip: Boolean,
    isLoading: Boolean,
    onRetry: (() -> Unit)?,
    onOpenBenefits: (() -> Unit)?,
) {
    // Stays null until plans arrive, and the pay button is disabled while it is null.
    var selectedPlan by remember { mutableStateOf<MembershipPlan?>(null) }
    var plans by remember { mutableStateOf<List<MembershipPlan>>(emptyList()) }
    // Starts true, so the first frame already shows placeholders before the effect has run.
    var loading by remember { mutableStateOf(true) }
    // Holds the failure text; when it is non-null, PlanList shows it instead of any cards.
    var error by remember { mutableStateOf<String?>(null) }
    // Marks a payment in progress and is passed to RenewalCheck as isProcessing.
    var retryTrigger by remember { mutableStateOf(false) }
    // Tied to this composition, so a running purchase coroutine is cancelled when the screen
    // leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so loading runs once per entry into composition. Recomposition or a new
    // onLoadPlans lambda does not restart it.
    LaunchedEffect(Unit) {
        loading = true
        error = null
        try {
            plans = onLoadPlans()
            // Prefers the recommended plan. For [A, B(recommended), C] this selects B, for [A, C]
            // it selects A, and for an empty list it selects null.
            selectedPlan = plans.firstOrNull { it.isRecommended } ?: plans.firstOrNull()
        } catch (e: Exception) {
            // An exception with a null message falls back to a fixed text, so the error branch
            // still has something to show.
            error = e.message ?: "加载失败"
        } finally {
            // Runs on both success and failure, so PlanList always leaves the placeholder state.
            loading = false
        }
    }

    // verticalScroll lets the stacked sections go past the screen height.
    Column(
        modifier = Modifier.fillMaxSize().background(ThemeColors.verticalGradientBrush)
            .verticalScroll(rememberScrollState())
    ) {
        // Close button
        if (isLoading) {
            // Drawn only while the isLoading parameter is true, with the close icon aligned to the
            // top end of a full-width row.
            Box(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                IconButton(
                    onClick = onCloseClick,
                    modifier = Modifier.align(Alignment.TopEnd),
                ) {
                    Icon(Icons.Filled.Close, "关闭", tint = Color(0xFF1A1A1A))
                }
            }
        }

        VipHeader()

        Spacer(modifier = Modifier.height(16.dp))

        // Plan cards
        PlanList(
            plans = plans,
            selectedPlan = selectedPlan,
            onSelect = { selectedPlan = it },
            isLoading = loading,
            error = error,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Show different content based on VIP status
        if (!isVip) {
            // Privileges section - only show for non-VIP users
            PrivilegesSection()

            // Add small user statistics section
            Spacer(modifier = Modifier.height(10.dp))
            // Reviews, like the privileges above, are shown only when isVip is false.
            UserStats()
            Spacer(modifier = Modifier.height(20.dp))
        }

        // Renewal card at bottom - always show
        RenewalCheck(
            plan = selectedPlan,
            isProcessing = retryTrigger,
            onContinue = {
                val plan = selectedPlan
                if (plan != null && config != null) {
                    // Reached only when both a plan and a config exist; otherwise a tap has no
                    // effect.
                    coroutineScope.launch {
                        // Set before the suspend call, so the button is disabled and shows
                        // progress; a second tap cannot start another request.
                        retryTrigger = true
                        val res = config.requestMembership(plan)
                        retryTrigger = false
                        // onPurchaseSuccess gets both outcomes, and then at most one of the
                        // optional follow-ups runs, depending on the result.
                        onPurchaseSuccess(res)
                        if (res) {
                            onOpenBenefits?.invoke()
                        } else {
                            onRetry?.invoke()
                        }
                    }
                }
            },
            onAgreementClick = onBack,
        )

        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Static title block; the weighted Column takes all the row width left over.
 */
@Composable
private fun VipHeader() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f),
            ) {
                Text(
                    text = "成为Amora高级会员",
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    color = TitleColor
                )

                Spacer(modifier = Modifier.height(8.dp))

                Text(
                    text = "解锁全部功能，助力快速脱单",
                    fontSize = 14.sp,
                    color = SubtitleColor,
                )
            }
        }
    }
}

/**
 * Stateless. The caller owns both the selection and the processing flag, and the button is enabled
 * only when plan is non-null and isProcessing is false.
 */
@Composable
fun RenewalCheck(
    plan: MembershipPlan?,
    isProcessing: Boolean,
    onContinue: () -> Unit,
    onAgreementClick: (() -> Unit)?,
) {
    Column(
        modifier = Modifier.fillMaxWidth().background(Color(0xFFF5F7FA)).padding(horizontal = 20.dp)
    ) {
        // Payment method
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 2.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Fixed payment-method label; there is no selector, and nothing here changes which
            // method is used.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "支",
                    modifier = Modifier.background(Color(0xFFE6F0FF), RoundedCornerShape(4.dp))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = Color(0xFF1677FF),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = "支付宝", color = TitleColor, fontSize = 14.sp)
            }
        }

        // Pay button, enabled only with a selected plan and no payment running
        val buttonShape = RoundedCornerShape(25.dp)
        // Background and clickable share one condition, so a grey gradient always means taps are
        // ignored. clip comes after background, so the ripple is bounded by the pill shape.
        Box(
            modifier = Modifier.fillMaxWidth().padding(top = 10.dp).height(50.dp)
                .background(
                    Brush.horizontalGradient(
                        if (!isProcessing && plan != null) listOf(Color(0xFFFCDD81), Color(0xFFF3CD61))
                        else listOf(Color(0xFFE0E0E0), Color(0xFFD0D0D0))
                    ),
                    buttonShape
                )
                .clip(buttonShape)
                .clickable(enabled = !isProcessing && plan != null) { onContinue() },
            contentAlignment = Alignment.Center
        ) {
            // Swaps the label for a spinner and text for as long as isProcessing is true.
            if (isProcessing) {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(CardPadding),
                        color = TitleColor,
                        strokeWidth = 2.dp
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text("支付中...", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = TitleColor)
                }
            } else {
                Text("立即开通", fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TitleColor)
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        // Both agreement links call the same onAgreementClick, which is the screen's onBack. When
        // it is null, tapping does nothing.
        Row(
            modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center
        ) {
            Text("点击立即开通，即表示您已同意", fontSize = 12.sp, color = HintColor)
            Text(
                "《会员服务协议》",
                modifier = Modifier.clickable { onAgreementClick?.invoke() },
                fontSize = 12.sp,
                color = Color(0xFF6666CC)
            )
            Text(
                "《用户协议》",
                modifier = Modifier.clickable { onAgreementClick?.invoke() },
                fontSize = 12.sp,
                color = Color(0xFF6666CC)
            )
        }

        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Selection sets the border: accent and 2.dp when selected, grey and 1.dp otherwise. The value
 * named textColor is used as the Surface fill, a pale tint only when the plan is both selected and
 * recommended, white in all other cases.
 */
@Composable
fun PlanItem(
    plan: MembershipPlan,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val backgroundColor = if (isSelected) AccentColor else Color(0xFFE0E0E0)
    val textColor = if (isSelected && plan.isRecommended) Color(0xFFFFF5F7) else Color.White
    Box(modifier = modifier, contentAlignment = Alignment.TopCenter) {
        // The 10.dp top padding pushes the card down, so the tag aligned to TopCenter overlaps its
        // upper edge.
        Surface(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = CardPadding / 2)
                .border(
                    width = if (isSelected) 2.dp else 1.dp,
                    color = backgroundColor,
                    shape = RoundedCornerShape(12.dp)
                ),
            shape = RoundedCornerShape(12.dp),
            color = textColor
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = plan.description,
                    fontSize = 14.sp,
                    color = SubtitleColor
                )
            }
        }

        // Tag - top center (only if not empty)
        val tag = plan.tag
        // A null or empty tag draws no badge, and the card keeps its top offset either way.
        if (!tag.isNullOrEmpty()) {
            Box(
                modifier = Modifier.align(Alignment.TopCenter).background(AccentColor, RoundedCornerShape(10.dp))
                    .padding(horizontal = 8.dp, vertical = 3.dp)
            ) {
                Text(tag, fontSize = 10.sp, color = Color.White, fontWeight = FontWeight.Medium, maxLines = 1)
            }
        }
    }
}

/**
 * Picks one of three states in order: loading wins, cards appear only when there is no error and
 * at least one plan, and any other case shows a message box.
 */
@Composable
fun PlanList(
    plans: List<MembershipPlan>,
    selectedPlan: MembershipPlan?,
    onSelect: (MembershipPlan) -> Unit,
    isLoading: Boolean,
    error: String?
) {
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        if (isLoading) {
            // Placeholder cards while loading
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                // A fixed count of three placeholders, whatever the number of plans that will
                // arrive.
                repeat(3) {
                    Box(
                        modifier = Modifier.weight(1f).height(140.dp)
                            .background(Color(0xFFF0F0F0), RoundedCornerShape(12.dp))
                    )
                }
            }
        } else if (error == null && plans.isNotEmpty()) {
            // IntrinsicSize.Min together with fillMaxHeight on each item makes every card as tall
            // as the tallest one. weight(1f) splits the width equally; with three plans, each gets
            // a third of the row after two 10.dp gaps.
            Row(
                modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                plans.forEach { plan ->
                    val isSelected = selectedPlan?.id == plan.id
                    PlanItem(
                        plan = plan,
                        isSelected = isSelected,
                        onClick = { onSelect(plan) },
                        modifier = Modifier.weight(1f).fillMaxHeight()
                    )
                }
            }
        } else {
            Box(
                modifier = Modifier.fillMaxWidth().height(140.dp)
                    .background(Color(0xFFF8F8F8), RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center
            ) {
                // Shows the error if there is one; otherwise the list was empty and a fixed
                // fallback text is shown.
                Text(error ?: "暂无可用套餐", fontSize = 14.sp, color = SubtitleColor, textAlign = TextAlign.Center)
            }
        }
    }
}

/**
 * Title row framed by two fading dividers, followed by the benefit grid from PaywallData.tipItems.
 */
@Composable
fun PrivilegesSection() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
    ) {
        // Diamond icons with gradient dividers
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Left and right dividers mirror each other's gradient, so both fade out away from the
            // title.
            GradientDivider(true)
            Spacer(modifier = Modifier.width(8.dp))
            Text("\uD83D\uDC8E", fontSize = 16.sp)
            Text(" VIP尊享", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = TitleColor)
            Text("10+", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = AccentColor)
            Text("权益 ", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = TitleColor)
            Text("\uD83D\uDC8E", fontSize = 16.sp)
            Spacer(modifier = Modifier.width(8.dp))
            GradientDivider(false)
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Benefits list - 4 columns per row
        val groupedBenefits = (PaywallData.tipItems as List<VipBenefit>).chunked(4)

        // Display benefits rows
        groupedBenefits.forEach { rowBenefits ->
            Row(
                modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // Each chunk of up to four benefits becomes one row. Ten benefits give rows of 4,
                // 4 and 2, and SpaceEvenly spreads a short last row wider.
                rowBenefits.forEach { benefit ->
                    BenefitRow(benefit = benefit)
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * A fixed 70.dp width keeps the columns aligned across rows; four of them need 280.dp before
 * spacing.
 */
@Composable
fun BenefitRow(
    benefit: VipBenefit
) {
    Column(
        modifier = Modifier.width(70.dp), horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 32.dp box with a 32.dp corner radius gives a circular backdrop for the icon text.
        Box(
            modifier = Modifier.size(32.dp).background(Color(0xFFF8F9FA), RoundedCornerShape(32.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = benefit.icon, fontSize = 18.sp
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
        // A single line, so long titles are cut off instead of making the 70.dp column taller.
        Text(
            text = benefit.title,
            fontSize = 12.sp,
            color = SubtitleColor,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }
}

/**
 * Header row plus a horizontally scrolling row of reviews from PaywallData.testimonials.
 */
@Composable
private fun UserStats() {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // User reviews section
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("用户评价", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = TitleColor)
            Text("17.68W+会员正在使用", fontSize = 12.sp, fontWeight = FontWeight.Bold, color = AccentColor)
        }

        Spacer(modifier = Modifier.height(6.dp))

        // Review cards - horizontal scrollable row
        LazyRow(
            modifier = Modifier.fillMaxWidth().height(CardHeight),
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // LazyRow composes only the cards that are visible, so a long testimonial list does
            // not build every card at once.
            items(PaywallData.testimonials as List<UserReview>) { review ->
                StatCard(review = review)
            }
        }
    }
}

/**
 * Fixed 260 by 104.dp cards; the size does not grow with the nickname or content length.
 */
@Composable
fun StatCard(review: UserReview) {
    Card(
        modifier = Modifier.width(CardWidth).height(CardHeight),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFFF8F9FA)),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(
                text = review.nickname, fontSize = 14.sp, color = TitleColor, fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = review.content, fontSize = 12.sp, color = SubtitleColor
            )
        }
    }
}

/**
 * A 30 by 1.dp line. With isLeft it fades from transparent to grey toward the centre, otherwise
 * from grey to transparent.
 */
@Composable
fun GradientDivider(isLeft: Boolean) {
    Box(
        modifier = Modifier.width(30.dp).height(1.dp)
            .background(
                if (isLeft) Brush.horizontalGradient(
                    listOf(Color.Transparent, Color(0xFFCCCCCC))
                ) else Brush.horizontalGradient(listOf(Color(0xFFCCCCCC), Color.Transparent))
            )
    )
}
