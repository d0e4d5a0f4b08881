/*
 * Holds fourteen ready-made NotificationModel values as properties, all built once when a
 * NotificationData instance is constructed. Each title and body is passed through
 * Strings.stringResource at that moment, so the resulting strings stay fixed for the life of the
 * instance, while image URIs and deep links are plain literals. The deep_link of every entry is
 * the same text as the name of the property that holds it. The nine discount entries form three
 * groups of three that repeat the same three title and body texts and differ only in image and
 * deep link.
 */
package com.ralterix.android.fcm

import com.ralterix.locals.Strings

/**
 * No method here selects among the entries, so callers read the property they want. Creating a
 * second instance repeats every Strings.stringResource call.
 */
class NotificationData {

    /**
     * Each of the three 1_x entries has its own image file, named with the same suffix as its deep
     * link.
     */
    val notification_1_1 = NotificationModel(
        title = Strings.stringResource("Would you like a keto dessert?"),
        body = Strings.stringResource("We have the perfect keto desserts for you. Click now to indulge without guilt!"),
        image_uri = "https://media-host.example/notifications/notif_1_1.png",
        deep_link = "notification_1_1"
    )


    val notification_1_2 = NotificationModel(
        title = Strings.stringResource("Forget calorie counting!"),
        body = Strings.stringResource("Set your goals and create a 30-day meal plan."),
        image_uri = "https://media-host.example/notifications/notif_1_2.png",
        deep_link = "notification_1_2"
    )

    val notification_1_3 = NotificationModel(
        title = Strings.stringResource("What's in your fridge?"),
        body = Strings.stringResource("Open the app and find keto recipes based on the ingredients you have!"),
        image_uri = "https://media-host.example/notifications/notif_1_3.png",
        deep_link = "notification_1_3"
    )

    /**
     * Here the image file name does not follow the deep link: notification_5 points at
     * notif_1_5.png, and notification_10 points at notif_1_10.png.
     */
    val notification_5 = NotificationModel(
        title = Strings.stringResource("Revolutionize your meals!"),
        body = Strings.stringResource("Say goodbye to bland diet food! Explore our mouthwatering keto recipes and transform every meal. Click to surprise your palate."),
        image_uri = "https://media-host.example/notifications/notif_1_5.png",
        deep_link = "notification_5"
    )

    val notification_10 = NotificationModel(
        title = Strings.stringResource("Energy for the whole day!"),
        body = Strings.stringResource("Open the app and see keto recipes that will boost your energy."),
        image_uri = "https://media-host.example/notifications/notif_1_10.png",
        deep_link = "notification_10"
    )

    /**
     * All three 3_x entries share notif_3_1.png, so changing that one file alters three
     * notifications.
     */
    val notification_discount_3_1 = NotificationModel(
        title = Strings.stringResource("Big Discount: Save Now!"),
        body = Strings.stringResource("Get unlimited access to the app. Claim offer"),
        image_uri = "https://media-host.example/notifications/notif_3_1.png",
        deep_link = "notification_discount_3_1"
    )

    val notification_discount_3_2 = NotificationModel(
        title = Strings.stringResource("Your Discount Awaits!"),
        body = Strings.stringResource("Maximize your savings with our exclusive discount. Claim offer"),
        image_uri = "https://media-host.example/notifications/notif_3_1.png",
        deep_link = "notification_discount_3_2"
    )

    val notification_discount_3_3 = NotificationModel(
        title = Strings.stringResource("Last Chance for Savings!"),
        body = Strings.stringResource("Don't miss out on our exclusive discount. Claim offer"),
        image_uri = "https://media-host.example/notifications/notif_3_1.png",
        deep_link = "notification_discount_3_3"
    )

    /**
     * The 6_x group reuses the 3_x title and body texts in the same order, but all three entries
     * share notif_3_2.png.
     */
    val notification_discount_6_1 = NotificationModel(
        title = Strings.stringResource("Big Discount: Save Now!"),
        body = Strings.stringResource("Get unlimited access to the app. Claim offer"),
        image_uri = "https://media-host.example/notifications/notif_3_2.png",
        deep_link = "notification_discount_6_1"
    )

    val notification_discount_6_2 = NotificationModel(
        title = Strings.stringResource("Your Discount Awaits!"),
        body = Strings.stringResource("Maximize your savings with our exclusive discount. Claim offer"),
        image_uri = "https://media-host.example/notifications/notif_3_2.png",
        deep_link = "notification_discount_6_2"
    )

    val notification_discount_6_3 = NotificationModel(
        title = Strings.stringResource("Last Chance for Savings!"),
        body = Strings.stringResource("Don't miss out on our exclusive discount. Claim offer"),
        image_uri = "https://media-host.example/notifications/notif_3_2.png",
        deep_link = "notification_discount_6_3"
    )

    /**
     * The 15_x group repeats those texts once more with notif_3_3.png, so image and deep_link are
     * its only differences from the matching 3_x and 6_x entries.
     */
    val notification_discount_15_1 = NotificationModel(
        title = Strings.stringResource("Big Discount: Save Now!"),
        body = Strings.stringResource("Get unlimited access to the app. Claim offer"),
        image_uri = "https://media-host.example/notifications/notif_3_3.png",
        deep_link = "notification_discount_15_1"
    )

    val notification_discount_15_2 = NotificationModel(
        title = Strings.stringResource("Your Discount Awaits!"),
        body = Strings.stringResource("Maximize your savings with our exclusive discount. Claim offer"),
        image_uri = "https://media-host.example/notifications/notif_3_3.png",
        deep_link = "notification_discount_15_2"
    )

    val notification_discount_15_3 = NotificationModel(
        title = Strings.stringResource("Last Chance for Savings!"),
        body = Strings.stringResource("Don't miss out on our exclusive discount. Claim offer"),
        image_uri = "https://media-host.example/notifications/notif_3_3.png",
        deep_link = "notification_discount_15_3"
    )
}
