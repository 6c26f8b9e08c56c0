/*
 * Static display data built once when the class loads: eight VipBenefit icon-and-label pairs, and
 * five UserReview entries, each with an id, a masked name, an emoji, a star count and a review
 * text.
 */
package app.membership;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class PaywallData {
   public static final List tipItems;
   public static final List testimonials;

   static {
      VipBenefit[] tips = new VipBenefit[8];
      tips[0] = new VipBenefit("📑", "上下文回复");
      tips[1] = new VipBenefit("💬", "脱单键盘");
      tips[2] = new VipBenefit("∞", "无限次帮回");
      tips[3] = new VipBenefit("⭐", "专属人设");
      tips[4] = new VipBenefit("🤖", "AI语境微调");
      tips[5] = new VipBenefit("👥", "海量人设");
      tips[6] = new VipBenefit("💄", "亲密度提升");
      tips[7] = new VipBenefit("✨", "花式开场");
      // asList wraps the array rather than copying it, so the list has a fixed size of eight.
      List tipList = ArraysKt.asList(tips);
      tipItems = tipList;

      UserReview[] reviews = new UserReview[5];
      reviews[0] = new UserReview(1, "陈**宇", "🧑", 5, "社恐的救星是真的不夸张。上周用温柔模式跟他聊天，结果被夸懂事又细心，感觉这钱花得很值。");
      reviews[1] = new UserReview(2, "周**琪", "\ud83c\udf36", 5, "人设切换很方便，晚安问候我偷偷用了一个月，现在他说我越来越会聊天了。");
      reviews[2] = new UserReview(3, "许**航", "🍿", 5, "以前聊天总是干巴巴的几句，用了恋爱键盘后，女朋友说我情商变高了。");
      reviews[3] = new UserReview(4, "郑**雪", "🌙", 5, "追了很久的人终于愿意继续聊下去了，AI 帮我分析她的潜台词，回复更稳了。");
      // This is the only review rated 4; the other four are rated 5.
      UserReview lastReview = new UserReview(5, "孙**晨", "🌠", 4, "回复很走心，用了一周，聊天记录明显变长，再也不是嗯嗯啊啊了。");
      reviews[4] = lastReview;
      testimonials = ArraysKt.asList(reviews);
   }
}
