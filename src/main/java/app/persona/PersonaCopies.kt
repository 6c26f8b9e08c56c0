/*
 * Two extension functions build a fresh ChatPersona or PersonaStoreSnapshot through its full
 * constructor, passing the arguments positionally, so each call's argument order must match its
 * constructor's parameter order.
 */
package app.persona

/**
 * Kotlin-style copies of the persona model, which is compiled Java (ChatPersona,
 * PersonaStoreSnapshot): every field not named keeps its value.
 */
fun ChatPersona.copy(
    id: String = this.id,
    name: String = this.name,
    scope: PersonaScope = this.scope,
    gender: apicontract.Gender = this.gender,
    loveStage: apicontract.GreetingType = this.loveStage,
    myPersonalityTags: List<String> = this.myPersonalityTags,
    taAgeRange: String? = this.taAgeRange,
    taTags: List<String> = this.taTags,
    createdAt: Long = this.createdAt,
    updatedAt: Long = this.updatedAt,
): ChatPersona = ChatPersona(id, name, scope, gender, loveStage, myPersonalityTags, taAgeRange, taTags, createdAt, updatedAt)

/**
 * version is not a parameter, so every snapshot copy keeps the receiver's version; changing it
 * requires calling the constructor directly.
 */
fun PersonaStoreSnapshot.copy(
    defaultPersona: ChatPersona = this.defaultPersona,
    libraryPersonas: List<ChatPersona> = this.libraryPersonas,
    recentUses: List<RecentPersonaUse> = this.recentUses,
    appPersonaBindings: Map<String, String> = this.appPersonaBindings,
): PersonaStoreSnapshot = PersonaStoreSnapshot(version, defaultPersona, libraryPersonas, recentUses, appPersonaBindings)
