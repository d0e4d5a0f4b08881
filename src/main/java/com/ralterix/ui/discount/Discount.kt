package com.ralterix.ui.discount

/**
 * Fixed premium feature entries, each a title with a longer description, in list order.
 */
val premiumDescriptionList = listOf<PremiumDescriptionItem>(
    PremiumDescriptionItem(
        title = "Keto friendly recipes",
        description = "A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts."
    ),
    PremiumDescriptionItem(
        title = "Recipe Inspiration",
        description = "A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal."
    ),
    PremiumDescriptionItem(
        title = "Nutritional information",
        description = "Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake."
    ),
    PremiumDescriptionItem(
        title = "Recipe Time Estimation",
        description = "An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times."
    ),
    PremiumDescriptionItem(
        title = "Weight Loss",
        description = "A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet."
    ),
    PremiumDescriptionItem(
        title = "Favorite Recipe Organizer",
        description = "A system for organizing favorite recipes, making it easier to keep track of personal favorites."
    )
)

/**
 * Fixed testimonial entries, each pairing a display name with a quote, in list order.
 */
val successStoryList = listOf<SuccessStoryItem>(
    SuccessStoryItem(
        name = "Jane Doe",
        description = "This keto app has changed my life! I love the variety and the step-by-step instructions are so helpful."
    ),
    SuccessStoryItem(
        name = "John Roe",
        description = "I never thought I'd be able to stick to the keto diet, but the recipes in this app make it so much easier."
    ),
    SuccessStoryItem(
        name = "Alex Sample",
        description = "This keto app has the best recipes! I'm always impressed by the creative recipes in this keto app. It's made sticking to the diet so much more enjoyable."
    ),
    SuccessStoryItem(
        name = "Sam Example",
        description = "This keto app has been a lifesaver! The recipes are top-notch and the app is easy to use."
    )
)

/**
 * Lines for the popup of the third FAQ item. The first entry repeats that item's description word
 * for word, so edit both together. The "\n" entries sit between the steps as separate list
 * elements, and the step numbers are part of the text, so adding or removing a step means
 * renumbering by hand. "&amp;" is stored as those five characters, not as "&".
 */
val des3 = listOf(
    "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:",
    "\n",
    "1. Tap on your account icon in Google Play Store.",
    "\n",
    "2. Go to Payments &amp; Subscriptions and then Subscriptions.",
    "\n",
    "3. Choose the subscription you want to cancel and tap Cancel."
)

/**
 * FAQ entries, in list order. Only the cancellation item passes popupLists; the others leave it at
 * its default. The billing-date answer uses the same "&amp;" text as des3.
 */
val frequentlyQuestionList = listOf<FrequentlyQuestionItem>(
    FrequentlyQuestionItem(
        title = "When will I get charged?",
        description = "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions."
    ),
    FrequentlyQuestionItem(
        title = "Will the subscription renew automatically?",
        description = "All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date."
    ),
    FrequentlyQuestionItem(
        title = "Can I cancel my subscription and how?",
        description = "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:",
        popupLists = des3
    ),
    FrequentlyQuestionItem(
        title = "Will my subscription be valid on other devices?",
        description = "Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device."
    )
)
