/*
 * Value type for one review, which ReviewList renders through StatCard. equals, hashCode and
 * toString cover all six fields, time included.
 */
package app.membership;

import A1.x_2;

import R0.x0_2;

public final class UserReview {
    public final int id;
    public final String nickname;
    public final String avatar;
    public final int rating;
    public final String content;
    /**
     * Not a constructor argument: every instance gets the same constant, so time never tells two
     * reviews apart in equals.
     */
    public final String time;

    public UserReview(int id, String nickname, String avatar, int rating, String content) {
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.rating = rating;
        this.content = content;
        time = "\u4eca\u5929";
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order. nickname, avatar and content are dereferenced
        // with equals, so they must be non-null on the receiving instance.
        if (this != o) {
            if (o instanceof UserReview) {
                UserReview other = (UserReview) o;
                if (id == other.id && nickname.equals(other.nickname) && avatar.equals(other.avatar)
                        && rating == other.rating && content.equals(other.content) && time.equals(other.time)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = x0_2.c(x0_2.c(Integer.hashCode(id) * 31, 31, nickname), 31, avatar);
        int contentHash = x0_2.c(x_2.b(rating, hash, 31), 31, content);
        return time.hashCode() + contentHash;
    }

    @Override
    public final String toString() {
        return "UserReview(id=" + id + ", nickname=" + nickname + ", avatar=" + avatar + ", rating=" + rating
                + ", content=" + content + ", time=" + time + ")";
    }
}
