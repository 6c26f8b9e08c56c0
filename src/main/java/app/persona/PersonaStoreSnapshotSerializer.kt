/*
 * Converts PersonaStoreSnapshot to and from a structure of five elements: a version number, one
 * required default ChatPersona, a library list of personas, a list of recent uses and a map from
 * app keys to persona ids. Decoding takes elements in whatever order the format yields them,
 * records each one in a bitmask and passes mask and values to the snapshot's constructor. Encoding
 * always writes the default persona and leaves out the other four elements when they equal their
 * defaults, unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.persona

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object PersonaStoreSnapshotSerializer : GeneratedSerializer<PersonaStoreSnapshot> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.persona.PersonaStoreSnapshot", this, 5).also {
            it.addElement("version", true)
            it.addElement("defaultPersona", false)
            it.addElement("libraryPersonas", true)
            it.addElement("recentUses", true)
            it.addElement("appPersonaBindings", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = PersonaStoreSnapshot.`childSerializers`
        return arrayOf(
            Int.serializer(),
            ChatPersonaSerializer,
            childSerializers[2].value as KSerializer<*>,
            childSerializers[3].value as KSerializer<*>,
            childSerializers[4].value as KSerializer<*>,
        )
    }

    override fun serialize(encoder: Encoder, value: PersonaStoreSnapshot) = encodeValue(encoder, value)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): PersonaStoreSnapshot {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val serializers = PersonaStoreSnapshot.`childSerializers`
        // version starts at 0 when absent, not at the 1 that encodeValue treats as its default;
        // the lowest bit of seen tells the two cases apart.
        var version = 0
        // Bitmask of the elements that were present in the input
        var seen = 0
        var defaultPersona: ChatPersona? = null
        var libraryPersonas: List<ChatPersona>? = null
        var recentUses: List<RecentPersonaUse>? = null
        var appPersonaBindings: Map<String, String>? = null
        while (true) {
            val index = input.decodeElementIndex(desc)
            when (index) {
                -1 -> break
                else -> when (index) {
                    0 -> { version = input.decodeIntElement(desc, 0); seen = seen or 1 }
                    // The whole nested persona is decoded by ChatPersonaSerializer before the loop
                    // asks for the next index.
                    1 -> { defaultPersona = input.decodeSerializableElement(desc, 1, ChatPersonaSerializer, defaultPersona); seen = seen or 2 }
                    2 -> { libraryPersonas = input.decodeSerializableElement(desc, 2, serializers[2].value as KSerializer<List<ChatPersona>>, libraryPersonas); seen = seen or 4 }
                    3 -> { recentUses = input.decodeSerializableElement(desc, 3, serializers[3].value as KSerializer<List<RecentPersonaUse>>, recentUses); seen = seen or 8 }
                    4 -> { appPersonaBindings = input.decodeSerializableElement(desc, 4, serializers[4].value as KSerializer<Map<String, String>>, appPersonaBindings); seen = seen or 16 }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(desc)
        // seen comes first; for example, input holding only defaultPersona and appPersonaBindings
        // yields seen = 2 or 16 = 18.
        return PersonaStoreSnapshot(seen, version, defaultPersona, libraryPersonas, recentUses, appPersonaBindings)
    }

    fun encodeValue(encoder: Encoder, value: PersonaStoreSnapshot) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        val serializers = PersonaStoreSnapshot.`childSerializers`
        // A version of 1 is omitted unless defaults are requested, while any other value, 0
        // included, is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.version != 1) {
            output.encodeIntElement(desc, 0, value.version)
        }
        // defaultPersona is written unconditionally, matching its required flag in the descriptor.
        output.encodeSerializableElement(desc, 1, ChatPersonaSerializer, value.defaultPersona)
        if (output.shouldEncodeElementDefault(desc, 2) || value.libraryPersonas != kotlin.collections.emptyList<ChatPersona>()) {
            output.encodeSerializableElement(desc, 2, serializers[2].value as KSerializer<Any?>, value.libraryPersonas)
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.recentUses != kotlin.collections.emptyList<RecentPersonaUse>()) {
            output.encodeSerializableElement(desc, 3, serializers[3].value as KSerializer<Any?>, value.recentUses)
        }
        // An empty binding map is left out, so a snapshot with no app bindings produces no
        // appPersonaBindings element at all.
        if (output.shouldEncodeElementDefault(desc, 4) || value.appPersonaBindings != kotlin.collections.emptyMap<String, String>()) {
            output.encodeSerializableElement(desc, 4, serializers[4].value as KSerializer<Any?>, value.appPersonaBindings)
        }
        output.endStructure(desc)
    }
}
