package app.profile

/**
 * copy() with named arguments for the profile screen's state, a Java class that the Kotlin profile
 * code (ProfileActionCallback, SuspendBlock kind 2, SyncProfileCoroutine) updates the way it
 * updates data classes; every field not named is kept.
 */
fun UserProfileUiState.copy(
    userId: Long = this.userId,
    encryptedMemberId: String? = this.encryptedMemberId,
    phoneNumber: String? = this.phoneNumber,
    gender: String? = this.gender,
    genderDisplay: String? = this.genderDisplay,
    ageRange: String? = this.ageRange,
    ageRangeDisplay: String? = this.ageRangeDisplay,
    isWechatBound: Boolean = this.isWechatBound,
    wechatNickname: String? = this.wechatNickname,
    isBindingWechat: Boolean = this.isBindingWechat,
    isSavingProfile: Boolean = this.isSavingProfile,
    toastMessage: String? = this.toastMessage,
    shouldNavigateBack: Boolean = this.shouldNavigateBack,
): UserProfileUiState = UserProfileUiState(
    userId, encryptedMemberId, phoneNumber, gender, genderDisplay, ageRange, ageRangeDisplay,
    isWechatBound, wechatNickname, isBindingWechat, isSavingProfile, toastMessage, shouldNavigateBack,
)
