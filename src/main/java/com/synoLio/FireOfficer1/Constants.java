/*
 * Holds the app's fixed strings and numbers in one place: store product ids for single exams and
 * for an all-exams subscription, key names, store link prefixes, analytics event labels and emoji
 * characters. Only the product ids carry logic. The single-exam ids are private and reach callers
 * only through getPaymentProductIds, which builds one list of 24 ids on its first call and returns
 * that same list afterwards. getSubscriptionProductId returns the one subscription id, and every
 * other member is a public static final constant read directly.
 */
package com.synoLio.FireOfficer1;

import java.util.ArrayList;
import java.util.List;

public class Constants {

    //Products IDs
    public final static String SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID = "com.fireofficer1examcenter.fireofficer1.exam.allexams";
    /**
     * The 19 topic product ids from here through WORKING_IN_THE_COMMUNITY are private, so other
     * code sees them only as entries of getPaymentProductIds. Each shares the same dotted prefix
     * and differs only in a trailing lowercase segment. The string value, not the constant name,
     * is the product id, so editing a suffix points the entry at a different product.
     */
    private final static String BUDGETING = "com.fireofficer1examcenter.fireofficer1.exam.budgeting";
    private final static String CREW_RESOURCE_MANAGEMENT_AND_LEADING_CHANGE = "com.fireofficer1examcenter.fireofficer1.exam.crew_resource_management_and_leading_change";
    private final static String EVALUATION_AND_DISCIPLINE = "com.fireofficer1examcenter.fireofficer1.exam.evaluation_and_discipline";
    private final static String FIRE_ATTACK = "com.fireofficer1examcenter.fireofficer1.exam.fire_attack";
    private final static String FIRE_CAUSE_DETERMINATION = "com.fireofficer1examcenter.fireofficer1.exam.fire_cause_determination";
    private final static String FIRE_OFFICER_COMMUNICATIONS = "com.fireofficer1examcenter.fireofficer1.exam.fire_officer_communications";
    private final static String FIREFIGHTERS_AND_THE_FIRE_OFFICER = "com.fireofficer1examcenter.fireofficer1.exam.firefighters_and_the_fire_officer";
    private final static String HANDLING_PROBLEMS_CONFLICTS_AND_MISTAKES = "com.fireofficer1examcenter.fireofficer1.exam.handling_problems_conflicts_and_mistakes";
    private final static String INTRODUCTION_TO_THE_FIRE_OFFICER = "com.fireofficer1examcenter.fireofficer1.exam.introduction_to_the_fire_officer";
    private final static String LEADING_THE_FIRE_COMPANY = "com.fireofficer1examcenter.fireofficer1.exam.leading_the_fire_company";
    private final static String MANAGING_INCIDENTS = "com.fireofficer1examcenter.fireofficer1.exam.managing_incidents";
    private final static String ORGANIZED_LABOR_AND_THE_FIRE_OFFICER = "com.fireofficer1examcenter.fireofficer1.exam.organized_labor_and_the_fire_officer";
    private final static String PREINCIDENT_PLANNING_AND_CODE_ENFORCEMENT = "com.fireofficer1examcenter.fireofficer1.exam.preincident_planning_and_code_enforcement";
    private final static String PREPARING_FOR_PROMOTION = "com.fireofficer1examcenter.fireofficer1.exam.preparing_for_promotion";
    private final static String RULES_OF_ENGAGEMENT = "com.fireofficer1examcenter.fireofficer1.exam.rules_of_engagement";
    private final static String SAFETY_AND_RISK_MANAGEMENT = "com.fireofficer1examcenter.fireofficer1.exam.safety_and_risk_management";
    private final static String TRAINING_AND_COACHING = "com.fireofficer1examcenter.fireofficer1.exam.training_and_coaching";
    private final static String UNDERSTANDING_PEOPLE_MANAGEMENT_CONCEPTS = "com.fireofficer1examcenter.fireofficer1.exam.understanding_people_management_concepts";
    private final static String WORKING_IN_THE_COMMUNITY = "com.fireofficer1examcenter.fireofficer1.exam.working_in_the_community";
    /**
     * The five full-exam ids use the same prefix with a numeric suffix from 1 to 5, and unlike the
     * topic ids they end in a digit rather than a topic segment.
     */
    private final static String FIRE_OFFICER_1_EXAM_ONE = "com.fireofficer1examcenter.fireofficer1.exam.fire_officer_1_exam_1";
    private final static String FIRE_OFFICER_1_EXAM_TWO = "com.fireofficer1examcenter.fireofficer1.exam.fire_officer_1_exam_2";
    private final static String FIRE_OFFICER_1_EXAM_THREE = "com.fireofficer1examcenter.fireofficer1.exam.fire_officer_1_exam_3";
    private final static String FIRE_OFFICER_1_EXAM_FOUR = "com.fireofficer1examcenter.fireofficer1.exam.fire_officer_1_exam_4";
    private final static String FIRE_OFFICER_1_EXAM_FIVE = "com.fireofficer1examcenter.fireofficer1.exam.fire_officer_1_exam_5";

    //Database
    public static final String DATABASE_KEY = "DATABASE_KEY";
    /**
     * DATABASE_KEY above and DATABASE_JSON_LAST_VERSION here hold their own constant name as their
     * value. The string is the key, so renaming the constant leaves the key unchanged, while
     * editing its value changes the key.
     */
    public static final String DATABASE_JSON_LAST_VERSION = "DATABASE_JSON_LAST_VERSION";
    public static final String DATABASE_JSON_NAME = "FireOfficer1Final";

    //Market Links
    public static final String GOOGLE_PLAY_STORE_URL_PREFIX = "https://play.google.com/store/apps/details?id=";
    /**
     * Both prefixes end in id=, so the full link is formed by appending an application id. The
     * https form opens the store's web page, and the market scheme is handled by a store app on
     * the device.
     */
    public static final String GOOGLE_PLAY_STORE_MARKET_URL_PREFIX = "market://details?id=";

    //Notification
    public static final String NOTIFICATION_KEY = "NOTIFICATION_KEY";
    /**
     * Key names from here down mostly reuse their constant name as their value.
     * OREO_NOTIFICATION_CHANNEL is the exception, with the shorter value Oreo.
     */
    public static final String EXPLANATION_DIALOG_KEY = "EXPLANATION_DIALOG_KEY";
    public static final String NOTIFICATION_PRESSED = "NOTIFICATION_PRESSED";
    public static final String NOTIFICATION_LAST_SHOWED_TIME = "NOTIFICATION_LAST_SHOWED_TIME";
    public static final String FIRST_TIME_IN_APP = "FIRST_TIME_IN_APP";
    public static final String SHOW_NOTIFICATION_ICON = "SHOW_NOTIFICATION_ICON";
    public static final String NOTIFICATION_SERVICE_TAG = "NOTIFICATION_SERVICE_TAG";
    public static final String NOTIFICATION_FROM_BANNER_DISABLED = "NOTIFICATION_FROM_BANNER_DISABLED";
    /**
     * Android 8.0 (Oreo) and later post notifications through a channel identified by an id
     * string. Changing this value therefore names a different channel rather than renaming an
     * existing one.
     */
    public static final String OREO_NOTIFICATION_CHANNEL = "Oreo";
    public static final int NOTIFICATION_TIME_DAY = 18;


    //Promotion
    public static final String PROMOTION_BANNER_VISIBILITY = "PROMOTION_BANNER_VISIBILITY";

    //First Time Application
    public static final String APP_OPENED_FIRST_TIME = "APP_OPENED_FIRST_TIME";

    /**
     * The value is negative, so it can never equal a zero or positive id. It sits next to the
     * WRONG_QUESTIONS key below.
     */
    public static final int WRONG_QUESTIONS_EXAM_REMOTE_ID = -2;
    public static final String WRONG_QUESTIONS = "WRONG_QUESTIONS";

    //Events
    public static final String EVENT_EXAM_CLICKED_NEXT = "Clicked Next";
    /**
     * Each event constant's text is the label itself, with spaces, capitals and quote marks
     * included. Editing the text yields a different label rather than renaming the existing one,
     * and two labels count as the same only when their strings match exactly.
     */
    public static final String EVENT_EXAM_CLICKED_PREVIOUS = "Previous Clicked";
    public static final String EVENT_EXAM_CLICKED_ANSWER = "Clicked Answer";
    public static final String EVENT_EXAM_CLICKED_RIGHT_ANSWER = "Clicked The Right Answer";
    public static final String EVENT_EXAM_CLICKED_WRONG_ANSWER = "Clicked The Wrong Answer";
    public static final String EVENT_FINISHED_PAID_EXAM = "Finished paid exam";
    public static final String EVENT_FINISHED_FREE_EXAM = "Finished free exam";
    public static final String EVENT_FINISHED_DYNAMIC_EXAM = "Finished dynamic exam";
    public static final String EVENT_OPENED_PAID_EXAM = "Opened paid exam";
    public static final String EVENT_OPENED_EXPLANATION = "Opened Explanation";
    public static final String EVENT_CLOSED_EXPLANATION = "Closed Explanation";
    public static final String EVENT_EXAM_PURCHASED = "Purchased Exam";
    public static final String EVENT_EXAM_PURCHASE_CANCELED = "Cancel Purchase";
    public static final String EVENT_CLICK_ON_RESTORE_PURCHASE = "Click on Restore Purchases";
    public static final String EVENT_EXAM_RESET = "Reset Exam";
    public static final String EVENT_EXAM_FINISH = "Finish Exam";
    public static final String EVENT_EXAM_OPENED = "Opened Exam";
    public static final String EVENT_EXAM_OPENED_FREE_TEST = "Opened Free Test";
    public static final String EVENT_EXAM_DYNAMIC_TEST = "Opened Dynamic Test";
    public static final String EVENT_CLICKED_ON_TERMS_AND_CONDITIONS = "Clicked On Terms & Conditions";
    public static final String EVENT_CLICK_ON_SEND_FEEDBACK = "Clicked On Send Feedback";
    public static final String EVENT_SENT_FEEDBACK_EMAIL = "Sent Feedback Email";
    public static final String EVENT_CLICK_ON_FOR_SCHOOL_EMAIL = "Clicked On For Schools Email";
    public static final String EVENT_SENT_FOR_SCHOOL_EMAIL = "Sent For Schools Email";
    public static final String EVENT_ENJOYING_COSMETOLOGY_EXAM_CENTER_YES = "Clicked 'Enjoying App Exam Center?->Yes!'";
    public static final String EVENT_ENJOYING_COSMETOLOGY_EXAM_CENTER_NOT_REALLY = "Clicked 'Enjoying App Exam Center?->Not really'";
    public static final String EVENT_CLICKED_HOW_ABOUT_A_RATING_IN_STORE_OK_SURE = "Clicked 'How about a rating in the App Store then? -> Ok, sure'";
    public static final String EVENT_CLICKED_HOW_ABOUT_A_RATING_IN_STORE_NO_THANKS = "Clicked 'How about a rating in the App Store then? -> No, thanks'";
    public static final String EVENT_CLICKED_WOULD_YOU_MIND_GIVING_US_FEEDBACK_OK_SURE = "Clicked Would you mind giving us feedback?->Ok, sure'";
    public static final String EVENT_CLICKED_WOULD_YOU_MIND_GIVING_US_FEEDBACK_NO_THANKS = "Clicked Would you mind giving us feedback?->No, thanks'";
    public static final String EVENT_CLICK_ON_RESTORE_IN_APP_PURCHASE = "Click On Restore In App Purchases";
    public static final String EVENT_REMOVED_SUBSCRIPTION_VIEW = "Removed Subscription View";
    public static final String EVENT_CANNOT_PERFORME_IN_APP_PURCHASE = "Cannot perform In App Purchases";
    public static final String EVENT_PURCHASE_RESTORED = "Purchases restored";
    public static final String EVENT_ENTER_QUESTION_OF_THE_DAY_SCREEN_FROM_MENU = "Enter Question Of The Day Screen From Menu";
    public static final String EVENT_CLICKED_ON_A_QUESTION_OF_THE_DAY_ANSWER = "Clicked on a question of the day answer";
    public static final String EVENT_CLICKED_ON_THE_RIGHT_QUESTION_OF_THE_DAY_ASNWER = "Clicked on the right question of the day answer";
    public static final String EVENT_CLICKED_ON_THE_WRONG_QUESTION_OF_THE_DAY_ASNWER = "Clicked on the wrong question of the day answer";
    public static final String EVENT_CLICKED_ON_QUESTIONS_OF_THE_DAY_EXPLANATION = "Clicked on question of the day explanation";
    public static final String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_ACTIVATION_BUTTON = "Clicked on question of the day activation button";
    public static final String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_SETTINGS = "Clicked on question of the day settings";
    public static final String EVENT_CLICKED_ON_QUESTION_OF_THE_DAY_BANNER = "Clicked on question of the day banner";
    public static final String EVENT_CLICKED_ON_MORE_EXAMS_FROM_QUESTIONS_OF_THE_DAY_SCREEN = "Clicked on more exams from question of the day screen";
    public static final String EVENT_CLICKED_ON_SUBSCRIPTION_BANNER = "Clicked On Subscription Banner";
    public static final String EVENT_CLICKED_ON_SUBSCRIPTION_ACTIVATION_BUTTON = "Clicked on Subscription activation button";
    public static final String EVENT_NEW_MONTHLY_SUBSCRIPTION = "New Monthly Subscription";
    public static final String EVENT_RENEW_MONTHLY_SUBSCRITPION = "Renew Monthly Subscription";
    public static final String EVENT_CANCEL_MONTHLY_SUBSCRIPTION = "Cancel Monthly Subscription";
    public static final String EVENT_CLICKED_ON_TAKE_ME_TO_APP_STORE = "Clicked on Take Me To The App Store";
    public static final String EVENT_TURN_ON_APP_LEVEL_QUESTION_OF_THE_DAY_NOTIFICATION_FROM_SETTINGS_SCREEN = "Turned On App Level Question Of The Day Notification From Settings Screen";
    public static final String EVENT_TURN_OFF_APP_LEVEL_QUESTION_OF_THE_DAY_NOTIFICATION_FROM_SETTINGS_SCREEN = "Turned Off App Level Question Of The Day Notification From Settings Screen";
    public static final String EVENT_CLICKED_ON_SHARE_APP_ICON = "Clicked on share app icon";
    public static final String EVENT_SHARE_APP_CANCELLED = "Share app cancelled";
    public static final String EVENT_SHARE_APP_MESSAGE_SENT = "Share app message sent";
    public static final String EVENT_CLICKED_ON_DAILY_QUESTION_NOTIFICATION = "Clicked On Daily Question Notification";
    public static final String EVENT_ENTER_ABOUT_AUTHOR_SCREEN = "Enter About The Author Screen";
    public static final String EVENT_ENTER_ABOUT_US_SCREEN = "Enter About Us Screen";
    public static final String EVENT_ENTER_FOR_SCHOOLS_SCREEN = "Enter For Schools Screen";
    public static final String EVENT_SAW_ENJOYING_COSMETOLOGY_EXAM_CENTER = "Saw 'Enjoying App Exam Center?'";
    public static final String EVENT_SAW_HOW_ABOUT_A_RATING_IN_STORE = "Saw 'How about a rating in the App Store then?'";
    public static final String EVENT_SAW_WOULD_YOU_MIND_GIVING_US_FEEDBACK = "Saw 'Would you mind giving us feedback?'";
    public static final String EVENT_APP_LAUNCH = "App Launch";
    public static final String EVENT_APP_LAUNCH_FIRST_TIME = "App Launch For The First Time";
    /**
     * Unlike the other labels, this one ends in a colon and a space. Text appended to it stays
     * separated, for example EVENT_ERROR + "timeout" gives "ERROR: timeout".
     */
    public static final String EVENT_ERROR = "ERROR: ";
    public static final String EVENT_OPENED_DYNAMIC_TEST_INTRODUCTION = "Opened Dynamic Test Introduction";
    public static final String EVENT_OPENED_QUESTION_OF_THE_DAY_FROM_NOTIFICATION = "Opened question of the day from notification";
    public static final String EVENT_OPENED_APP = "Opened App";


    //Icons
    public static final String CLAPPING_HAND = "\uD83D\uDC4F";
    /**
     * Each icon constant, like CLAPPING_HAND above, is written as a UTF-16 surrogate pair escape.
     * It shows as one character, but length() returns 2, and a substring cut between its two chars
     * leaves half of a pair.
     */
    public static final String NERD_FACE = "\uD83D\uDE07";
    public static final String BLOWING_KISS_FACE = "\uD83D\uDE18";
    public static final String SMILING_FACE_WITH_SUN_GLASS = "\uD83D\uDE0E";
    public static final String GLOWING_STAR = "\uD83C\uDF1F";
    public static final String SPARKLING_HEART = "\uD83D\uDC96";
    public static final String HUNDRED_NUMBER = "\uD83D\uDCAF";
    public static final String TWO_HEARTS = "\uD83D\uDC95";

    /**
     * Cache for the payment id list. It is null until getPaymentProductIds first runs and is never
     * set back to null afterwards.
     */
    private static List<String> productIds;

    /**
     * Builds the list on the first call and returns the same ArrayList instance on every later
     * call. Any change a caller makes to it is therefore seen by all later callers. The
     * subscription id is not in this list; it comes only from getSubscriptionProductId.
     */
    public static List<String> getPaymentProductIds() {

        // The null check makes the filling happen only once. For example, the first call finds
        // null, adds 24 ids and stores the list; a second call skips this block and returns the
        // stored list, still of size 24.
        if (productIds == null) {
            productIds = new ArrayList<>();
            productIds.add(BUDGETING);
            productIds.add(CREW_RESOURCE_MANAGEMENT_AND_LEADING_CHANGE);
            productIds.add(EVALUATION_AND_DISCIPLINE);
            productIds.add(FIRE_ATTACK);
            productIds.add(FIRE_CAUSE_DETERMINATION);
            productIds.add(FIRE_OFFICER_COMMUNICATIONS);
            productIds.add(FIREFIGHTERS_AND_THE_FIRE_OFFICER);
            productIds.add(HANDLING_PROBLEMS_CONFLICTS_AND_MISTAKES);
            productIds.add(INTRODUCTION_TO_THE_FIRE_OFFICER);
            productIds.add(LEADING_THE_FIRE_COMPANY);
            productIds.add(MANAGING_INCIDENTS);
            productIds.add(ORGANIZED_LABOR_AND_THE_FIRE_OFFICER);
            productIds.add(PREINCIDENT_PLANNING_AND_CODE_ENFORCEMENT);
            productIds.add(PREPARING_FOR_PROMOTION);
            productIds.add(RULES_OF_ENGAGEMENT);
            productIds.add(SAFETY_AND_RISK_MANAGEMENT);
            productIds.add(TRAINING_AND_COACHING);
            productIds.add(UNDERSTANDING_PEOPLE_MANAGEMENT_CONCEPTS);
            productIds.add(WORKING_IN_THE_COMMUNITY);

            // The full exams are added after the 19 topic ids, so they take indexes 19 to 23, in
            // order from exam 1 to exam 5. Inserting a topic id above this point shifts their
            // positions.
            productIds.add(FIRE_OFFICER_1_EXAM_ONE);
            productIds.add(FIRE_OFFICER_1_EXAM_TWO);
            productIds.add(FIRE_OFFICER_1_EXAM_THREE);
            productIds.add(FIRE_OFFICER_1_EXAM_FOUR);
            productIds.add(FIRE_OFFICER_1_EXAM_FIVE);
        }
        return productIds;
    }

    /**
     * Returns the single all-exams id, which is also readable directly as the public field. It is
     * kept separate from the per-exam list, so code that needs both must call both methods.
     */
    public static String getSubscriptionProductId(){
        return SUBSCRIPTION_ALL_EXAMS_PRODUCT_ID;
    }
}
