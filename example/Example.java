/*
 * Prints values a library caller reads: the manager singleton's current question id, the payment
 * and subscription product ids, and a store link.
 */
import com.synoLio.FireOfficer1.BuildConfig;
import com.synoLio.FireOfficer1.Constants;
import com.synoLio.FireOfficer1.QuestionOfTheDayManager;

/**
 * Uses the library as a caller does: run after a build with
 * java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Question of the day id: " + QuestionOfTheDayManager.getInstance().getQuestionOfTheDayId());
        System.out.println("Payment product ids: " + Constants.getPaymentProductIds());
        System.out.println("Subscription product id: " + Constants.getSubscriptionProductId());
        // The link is the prefix constant joined straight to the application id, with no separator
        // added.
        System.out.println("Store link: " + Constants.GOOGLE_PLAY_STORE_MARKET_URL_PREFIX + BuildConfig.APPLICATION_ID);
    }
}
