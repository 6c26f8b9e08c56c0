@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The Compose resources accessor of the reply demo (generated code in a Compose build): only the
 * two avatars that ReplyComponents names.
 */
object Res {
    object drawable
}

val Res.drawable.my_avatar: DrawableResource by lazy {
    DrawableResource("drawable:my_avatar", setOf(ResourceItem(setOf(), "composeResources/app.generated.resources/drawable/my_avatar.png", -1, -1)))
}

val Res.drawable.goddess_avatar: DrawableResource by lazy {
    DrawableResource("drawable:goddess_avatar", setOf(ResourceItem(setOf(), "composeResources/app.generated.resources/drawable/goddess_avatar.png", -1, -1)))
}
