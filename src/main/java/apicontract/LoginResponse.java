/*
 * An immutable login result holding a token, user info and a new-user flag, built through a
 * deserialization constructor. A bitmask records which fields were read: two fields are required
 * and the flag is optional. It provides value-based toString, hashCode and equals over all three
 * fields.
 */
package apicontract;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 登录响应
 */
@Serializable
public final class LoginResponse {
   public static final LoginResponseCompanion Companion = new LoginResponseCompanion(null);
   public final String token;
   /** 用户基本信息 */
   public final UserInfoDto user;
   /** 是否为新用户 */
   public final boolean isNewUser;

   /** 反序列化构造函数，seen 的各位标记已读取的字段 */
   public LoginResponse(int seen, String token, UserInfoDto user, boolean isNewUser) {
      // Bits 1 and 2 mark token and user as read, and both are required. For example, seen = 5
      // (token and isNewUser) gives 5 & 3 = 1, which is not 3, so a missing-field exception is
      // thrown.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, LoginResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.token = token;
      this.user = user;
      // Bit 4 marks isNewUser as read. With seen = 3 the flag is absent and defaults to false.
      if ((seen & 4) == 0) {
         this.isNewUser = false;
         return;
      }
      this.isNewUser = isNewUser;
   }

   @Override
   public final String toString() {
      return "LoginResponse(token=" + this.token + ", user=" + this.user + ", isNewUser=" + this.isNewUser + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the multiplier 31, in the same order that equals compares them.
      int result = this.token.hashCode();
      result = result * 31 + this.user.hashCode();
      return result * 31 + Boolean.hashCode(this.isNewUser);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginResponse)) {
         return false;
      } else {
         LoginResponse that = (LoginResponse)other;
         if (!Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else {
            return this.isNewUser == that.isNewUser;
         }
      }
   }
}
