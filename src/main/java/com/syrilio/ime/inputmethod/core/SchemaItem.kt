/*
 * Pairs a schema id with a name, the name defaulting to an empty string.
 */
package com.syrilio.ime.inputmethod.core

data class SchemaItem(val id: String, val name: String = "")
