package app.interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

/** Stand-in for InteractionSource's interactions under another name (library code): hands on to the served flow. */
fun InteractionSource.events(): Flow<Interaction> = interactions
