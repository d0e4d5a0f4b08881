/*
 * Holds the state of a tips story viewer. It tracks which story and page are showing, how far the
 * current page has progressed, whether playback is paused, and whether a rate dialog is up. It
 * also carries five built-in StoryModel defaults, and stories lists them in order, so index 0 is
 * storyModel1 and index 4 is storyModel5. Inside each StoryModel, title, description and image are
 * parallel lists of the same length, so page n uses title[n], description[n] and image[n]. Story
 * one has four pages, story three has six, and the other three have five each.
 */
package com.ralterix.ui.tips

import androidx.compose.ui.graphics.Color
import com.ralterix.locals.Strings

/**
 * The default for stories is built from the storyModel parameters when the object is constructed,
 * so passing a custom storyModel3 to the constructor also puts it at stories index 2. copy() is
 * different: it passes the existing stories list along, so copy(storyModel1 = x) leaves stories
 * holding the old first model. The position and page fields are val and change only through copy.
 * The percentage, paused and showRateDialog fields are var and can be changed on an existing
 * instance, and all of them count in equals and hashCode. In each description entry, the literal
 * "\n\n" pieces sit between sentences, so joining the list gives paragraphs separated by blank
 * lines.
 */
data class StoryState(
    val _current_story_position: Int = 0,
    val _story_current_page: Int = 0,
    var _story_current_page_percentage: Float = 0f,
    var _story_is_paused: Boolean = false,
    var showRateDialog: Boolean = false,
    val storyModel1: StoryModel = StoryModel(
        name = Strings.stringResource("What is the keto diet?"),
        icon = "tip_1",
        color = Color(0xFF77B389),
        title = listOf("Keto Diet Basics", "The essence of the keto diet", "How it works", "Important"),
        description = listOf(
            listOf("The keto diet (also known as the ketogenic diet) is a low-carb, high-fat diet. On this diet, the body gets energy from fat instead of glucose."),
            listOf(
                "Reduced carbohydrate intake: up to 50 grams per day.",
                "\n\n",
                "Increased fat intake: up to 70-80% of daily calories.",
                "\n\n",
                "Moderate protein intake: up to 20-30% of daily calories."
            ),
            listOf(
                "When there is a lack of carbohydrates, the body starts to use fat for energy.",
                "\n\n",
                "Ketone bodies are formed during the breakdown of fat.",
                "\n\n",
                "Ketone bodies are an alternative source of energy for the brain and other organs.",
                "\n\n",
                "Against the background of ketosis (an elevated level of ketone bodies), appetite decreases, blood sugar control improves, and fat burning is activated."
            ),
            listOf(
                "It is recommended to consult with a doctor before starting the keto diet.",
                "\n\n",
                "It is necessary to carefully plan your diet to provide the body with all the necessary nutrients.",
                "\n\n",
                "The keto diet is not a panacea, and it is not suitable for everyone."
            )
        ),
        image = listOf("story_1_1", "story_1_2", "story_1_3", "story_1_4")
    ),
    val storyModel2: StoryModel = StoryModel(
        name = "Benefits",
        icon = "tip_2",
        color = Color(0xFF77B39C),
        title = listOf("Weight loss", "Lower blood sugar", "Reduced risk of cardiovascular disease", "Improved brain function", "Other benefits"),
        description = listOf(
            listOf("The keto diet is effective for weight loss, especially in people who are overweight or obese."),
            listOf("The keto diet helps improve blood sugar control in people with type 2 diabetes."),
            listOf("The keto diet can help lower cholesterol and triglycerides."),
            listOf("The keto diet can improve memory, concentration, and cognitive function."),
            listOf("The keto diet can help reduce inflammation, improve sleep quality, and increase energy levels.")
        ),
        image = listOf("story_2_1", "story_2_2", "story_2_3", "story_2_4", "story_2_5")
    ),
    val storyModel3: StoryModel = StoryModel(
        name = "Motivation",
        icon = "tip_3",
        color = Color(0xFF77B3B3),
        title = listOf(
            "Define your goals",
            "Find like-minded people",
            "Track your progress",
            "Enjoy delicious food",
            "Don't set unrealistic goals",
            "Forgive yourself for mistakes"
        ),
        description = listOf(
            listOf("Think about why you need the keto diet. Write down your goals and review them regularly."),
            listOf("Chat with people who have already switched to the keto diet. This will help you get support and motivation."),
            listOf("Weigh yourself regularly, take measurements, and take pictures of yourself. This will help you see the results and not give up."),
            listOf("Find recipes for keto dishes that you enjoy. Experiment with new flavors and ingredients."),
            listOf("Don't try to lose weight too quickly. Set small, achievable goals for yourself."),
            listOf("If you break down, don't scold yourself. Just start over.")
        ),
        image = listOf("story_3_1", "story_3_2", "story_3_3", "story_3_4", "story_3_5", "story_3_6")
    ),
    val storyModel4: StoryModel = StoryModel(
        name = "Overcoming Difficulties",
        icon = "tip_4",
        color = Color(0xFF8798AE),
        title = listOf("First days", "Feeling hungry", "Cravings for sweets", "Social situations", "Holidays"),
        description = listOf(
            listOf("The first few days on the keto diet can be the most difficult. Side effects such as keto flu (nausea, headache, fatigue) may occur. At this time, it is important to drink plenty of water, rest, and not overload yourself with physical activity."),
            listOf("If you feel hungry, eat more fiber (vegetables, herbs) and protein."),
            listOf("To cope with cravings for sweets, eat keto desserts (such as cheesecake, ice cream, cookies)."),
            listOf("It can be difficult to stick to the keto diet in social situations. Think in advance about what you will eat, and politely decline dishes that do not fit your diet."),
            listOf("Holidays can be a real challenge for those on the keto diet. Think about the menu in advance and prepare keto dishes that you can take with you to the holiday.")
        ),
        image = listOf("story_4_1", "story_4_2", "story_4_3", "story_4_4", "story_4_5")
    ),
    val storyModel5: StoryModel = StoryModel(
        name = "Keto Mindset",
        icon = "tip_5",
        color = Color(0xFF8A87AE),
        title = listOf(
            "Shattering Limiting Beliefs",
            "Building Positive Habits",
            "Taming Cravings",
            "Embracing the Keto Lifestyle",
            "Overcoming Obstacles"
        ),
        description = listOf(
            listOf("Identify and challenge negative self-talk about food and weight loss. Replace them with empowering affirmations and focus on progress, not perfection."),
            listOf("Develop routines like meal planning and prepping to avoid impulsive choices. Celebrate non-scale victories (improved energy, better sleep) and find an accountability partner for support."),
            listOf("Understand the triggers for cravings and develop healthy coping mechanisms like exercise, meditation, or sugar-free snacks. Acknowledge cravings but don't give in – they are temporary."),
            listOf("View keto as a long-term lifestyle change, not a quick fix. Explore delicious keto recipes to prevent boredom and focus on the health benefits you're experiencing, not just the weight loss."),
            listOf("Develop strategies for handling social situations with non-keto options. Prepare for travel or special occasions by researching keto-friendly restaurants or packing keto snacks.")
        ),
        image = listOf("story_5_1", "story_5_2", "story_5_3", "story_5_4", "story_5_5")
    ),
    val stories: List<StoryModel> = listOf(
        storyModel1,storyModel2,storyModel3,storyModel4,storyModel5
)
)
