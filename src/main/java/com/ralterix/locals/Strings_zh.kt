package com.ralterix.locals

/**
 * Keys are the English source text and values are the Chinese text. Lookups with get return null
 * for any key not listed, so a key must match exactly, character for character, including spaces,
 * punctuation, capitals and literal "&amp;" sequences.
 */
val strings_zh = mapOf<String, String>(
    "en" to "zh",

    "Keto Diet" to "酮饮食",
    "Continue" to "继续",
    "Continue to app" to "继续应用",
    "Select language" to "选择语言",
    "Continue" to "继续",
    "Skip" to "跳过",

    "Get inspired" to "获得灵感",
    "Discover delicious recipes and stunning food" to "发现美味的食谱和令人惊叹的食物",
    "Effective" to "有效",
    "Think-free keto for the fastest result" to "无忧无虑的酮以获得最快的结果",
    "Sharpen your skills" to "提高你的技能",
    "with our cooking instructions and images" to "带有我们的烹饪说明和图片",
    "Weight loss" to "减肥",
    "with our delicious low carb recipes" to "我们美味的低碳水化合物食谱",

    "Ingredients" to "成分",
    "Instructions" to "说明",
    "Nutritions" to "营养",
    "Source" to "来源",
    "Calories" to "卡路里",
    "Fat" to "脂肪",
    "Carb" to "碳水化合物",
    "Protein" to "蛋白质",
    "Fiber" to "纤维",
    "Servings" to "份数",
    "Min" to "分钟",
    "Cal" to "卡",

    "added to shopping list" to "已添加到购物清单",
    "VIEW LIST" to "查看列表",
    "Item removed from shopping list" to "商品已从购物清单中删除",
    "g" to "g",

    "Fats" to "脂肪",
    "Carbs" to "碳水化合物",
    "Proteins" to "蛋白质",

    "Cancel" to  "取消",
    "Ok" to  "好的",
    "Delete" to  "删除",
    "Save" to  "保存",

    "Recipes" to "食谱",
    "Search" to "搜索",
    "Premium" to "高级版",
    "Shopping list" to "购物清单",

    "Keto calculator" to "酮计算器",
    "BMI calculator" to "体重指数计算器",
    "Settings" to "设置",

    "Favorites" to "收藏夹",
    "My Kitchen" to "我的厨房",
    "No favorites yet" to "还没有收藏",
    "Delete from favorites" to "从收藏夹中删除",
    "Are you sure you want to delete this item?" to  "您确定要删除此项目吗？",

    "My Shopping List" to "我的购物清单",
    "Create my list" to "创建我的列表",
    "Add ingredient" to "添加成分",
    "New ingredient" to "新成分",

    "Very severely underweight" to "体重严重不足",
    "Severely underweight" to "体重严重不足",
    "Underweight" to "体重不足",
    "Normal" to "正常",
    "Overweight" to "超重",
    "Obese Class I" to "肥胖 I 级",
    "Obese Class II" to "肥胖 II 级",
    "Obese Class III" to "肥胖 III 级",
    "You have a low BMI. Insufficient calorie i ntake can " +
            "lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function." to
            "您的 BMI 较低。 热量摄入不足会导致最佳身体功能所需的营养素、维生素和矿物质的缺乏。",
    "Congratulations! You're in a great place now." +
            "Keep up your healthy habits to maintain your healthy weight." to
            "恭喜！ 您现在处于一个很好的位置。保持健康的习惯以保持健康的体重。",
    "Increased risk of chronic diseases: Excess weight is associated " +
            "with an increased risk of developing chronic conditions " +
            "such as heart disease, type 2 diabetes, high blood pressure, certain cancers, and joint problems." to
            "患慢性病的风险增加：体重过重会增加患心脏病、2 型糖尿病、高血压、某些癌症和关节问题等慢性疾病的风险。",
    "If your BMI falls into the obese Class I category, it indicates that you have a higher level of obesity." +
            "Cardiovascular problems: Excess weight can strain the cardiovascular system, leading o an increased risk of heart disease, heart attacks, and strokes." to
            "如果您的BMI属于肥胖I类，则表明您的肥胖程度较高。" +
                    "心血管问题：体重过重会使心血管系统紧张，导致患心脏病的风险增加， 心脏病发作和中风。",
    "If your BMI falls into the obese Class Il category, it indicates that you have a high degree of obesity. " +
            "Joint problems and restricted mobility: Excess weight places extra stress on the joints, causing pain, osteoarthritis, and limited mobility" to
            "如果您的BMI属于肥胖II类，则表明您患有高度肥胖。" +
                    " 关节问题和活动受限：体重过重会给关节带来额外的压力，导致疼痛、骨关节炎和活动受限",

    "What's in your kitchen?" to "你的厨房里有什么？",
    "Enter up to 3 ingredients" to "输入最多 3 种成分",
    "Find recipes" to "查找食谱",
    "No ingredients!" to  "没有成分！",
    "Please add at least one ingredient to proceed." to  "请添加至少一种成分才能继续。",
    "No results found for your search." +
            " Please try again with different criteria." to  "没有找到您的搜索结果。" +
            " 请使用不同的条件重试。",

    "Cooking time" to  "烹饪时间",
    "No of ingredients" to  "成分数量",
    "Preferences" to  "首选项",
    "Clear all" to  "全部清除",

    "Chicken" to  "鸡",
    "Beef" to  "牛肉",
    "Pork" to  "猪肉",
    "Lamb" to  "羊肉",
    "Turkey" to  "火鸡",
    "Salmon" to  "鲑鱼",
    "Tuna" to  "金枪鱼",
    "Cod" to  "鳕鱼",
    "Egg" to  "鸡蛋",
    "Beans" to  "豆类",
    "Lentils" to  "扁豆",
    "Peas" to  "豌豆",
    "Tofu" to  "豆腐",
    "Potato" to  "土豆",
    "Tomato" to  "番茄",
    "Onion" to  "洋葱",
    "Garlic" to  "大蒜",
    "Cabbage" to  "卷心菜",

    "< 15 min" to  "< 15 分钟",
    "15-45 min" to  "15-45 分钟",
    "45+ min" to  "45 分钟以上",
    "5 or less" to  "5 或更少",
    "10 or less" to  "10 或更少",
    "More than 10" to  "超过 10 个",

    "Keto friendly recipes" to  "酮类友好食谱",
    "A comprehensive collection of " +
            "keto-friendly recipes, including options for " +
            "breakfast, lunch, dinner, snacks, and desserts." to  "一系列适合酮类的食谱，包括早餐、午餐、晚餐、小吃和甜点。",
    "Recipe Inspiration" to  "食谱灵感",
    "A constantly updating collection " +
            "of new and unique keto recipes " +
            "with a focus on low-carb ingredients, " +
            "providing inspiration for every meal." to  "不断更新的新颖独特的酮类食谱集合，重点关注低碳水化合物成分，为每顿饭提供灵感。",
    "Nutritional information" to  "营养信息",
    "Detailed nutritional information for " +
            "each recipe, including the number of calories, " +
            "fat, protein, and carbohydrates, " +
            "making it easier for users to track their intake." to  "每个食谱的详细营养信息，包括卡路里、脂肪、蛋白质和碳水化合物的数量，让用户更容易跟踪自己的摄入量。",
    "Recipe Time Estimation" to  "食谱时间估计",
    "An estimate of the time needed to prepare " +
            "each recipe, making it easier to plan " +
            "and organize meal times." to  "准备每个食谱所需的时间的估计，以便更轻松地计划和组织用餐时间。",
    "Weight Loss" to  "减肥",
    "A wide selection of healthy," +
            " low-carb recipes that are optimized" +
            " for weight loss and the ketogenic diet." to  "多种健康、低碳水化合物食谱，针对减肥和生酮饮食进行了优化。",
    "Favorite Recipe Organizer" to  "最喜欢的食谱管理器",
    "A system for organizing favorite recipes, making it easier to keep track of personal favorites." to  "一个用于组织最喜欢的食谱的系统，可以更轻松地跟踪个人的最爱。",

    "When will I get charged?" to "我什么时候需要付费？",
    "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions." to "根据您选择成为包月会员还是包年会员，您将分别每月或每年支付一次费用。 通过终身升级，您只需支付一次即可终身使用我们的所有 PRO 功能！ 要随时查找您的结算日期，只需在 Google Play 商店中点击您的个人资料图标，然后转到“付款与付款”即可。 订阅，然后是订阅。",

    "Will the subscription renew automatically?" to "订阅会自动续订吗？",
    "All subscriptions renew automatically to avoid the " +
            "interruption of service. However, there is a " +
            "possibility for you to cancel the subscription on " +
            "your payment platform (Google Play Store). " +
            "If you cancel it, the Premium features will remain " +
            "available until the subscription expires, which " +
            "happens on the next payment date." to "所有订阅都会自动续订，以避免服务中断。 但是，您可以在支付平台（Google Play 商店）上取消订阅。 如果您取消订阅，高级功能将保持可用，直到订阅到期，即下一个付款日期。",

    "Can I cancel my subscription and how?" to "我可以取消订阅吗？如何取消？",
    "Yes, you can cancel your subscription at any time." +
            " Just be aware that you have to cancel at least " +
            "24 hours before the next renewal date to avoid " +
            "being charged for the upcoming billing cycle. " +
            "To cancel through Google Play, perform the following steps:" to "是的，您可以随时取消订阅。 请注意，您必须在下一个续订日期之前至少 24 小时取消，以避免在即将到来的计费周期中被收取费用。 要通过 Google Play 取消，请执行以下步骤：",
    "1. Tap on your account icon in Google Play Store." to "1. 点击 Google Play 商店中的帐户图标。",
    "2. Go to Payments &amp; Subscriptions and then Subscriptions." to "2. 转到“付款和” 订阅，然后是订阅。",
    "3. Choose the subscription you want to cancel and tap Cancel." to "3. 选择您要取消的订阅，然后点击“取消”。",

    "Will my subscription be valid on other devices?" to "我的订阅在其他设备上有效吗？",
    "Of course! No matter what device you use to upgrade to" +
            " Premium, your Premium membership will be available" +
            " on all your other devices. Just make sure you sign " +
            "in with the same account on each device." to "当然！ 无论您使用什么设备升级到高级版，您的高级会员资格都可以在您的所有其他设备上使用。 只需确保您在每台设备上使用相同的帐户登录即可。",

    "Go premium to reach your goals faster" to "升级至高级版以更快地实现您的目标",
    "Success stories" to "成功案例",
    "Frequently asked questions" to "常见问题",

    "Go unlimited" to "无限制",
    "or" to "或",
    "Continue free with ads" to "继续免费使用（含广告）",
    "Most Popular" to "最受欢迎",

    "Months" to "月份",
    "Month" to "月份",
    "Save" to "保存",
    "Best price" to "最优惠价格",
    "Lifetime" to "生命周期",
    "One time fee" to "一次性费用",
    "Per month" to "每月",

    "Join 250.000 people already using " +
            "this app to ensures your long-lasting result" to "加入已经使用此应用程序的 250.000 人，以确保您的效果持久",
    "Google rating" to  "Google 评分",

    "All recipes" to  "所有食谱",
    "All nutrients" to  "所有营养素",
    "Unlimited favourites" to  "无限收藏",
    "New pro features" to  "新的专业功能",
    "No ads" to  "没有广告",

    "Basic" to  "基本",
    "Unlimited" to  "无限制",
    "Unlimited past recipes" to  "无限过去的食谱",
    "Unlimited keto calculations" to  "无限酮计算",
    "Unlimited BMI calculations" to  "无限 BMI 计算",

    "What unit type do you prefer?" to  "您喜欢什么单位类型？",
    "Imperial" to  "帝国",
    "Metric" to  "公制",

    "Your gender" to  "您的性别",
    "Male" to  "男",
    "Female" to  "女性",

    "Age" to  "年龄",
    "Weight" to  "重量",
    "Height" to  "高度",

    "What is your body fat percentage?" to  "您的体脂百分比是多少？",
    "BMI and body fat are two " +
            "different measurements. If you don't " +
            "have calipers or a DEXA machine, use " +
            "our guide to visually estimate body fat" +
            " percentage." to  "BMI 和体脂是两种不同的测量值。 如果您没有卡尺或 DEXA 机器，请使用我们的指南直观地估计身体脂肪百分比。",

    "Activity level" to  "活动级别",
    "How active are you on a daily basis?" to  "您每天的活跃程度如何？",

    "Deficit" to  "赤字",
    "Surplus" to  "剩余",
    "What are your end goals of a ketogenic diet?" to  "您生酮饮食的最终目标是什么？",

    "How much of a deficit do you want?" to  "您想要多少赤字？",

    "How much of a surplus do you want?" to  "您想要多少盈余？",

    "Carbs &amp; Protein" to  "碳水化合物和蛋白质",
    "How many carbs do you want to consume?" to  "您想要消耗多少碳水化合物？",
    "Net carbs." to  "净碳水化合物。",

    "Protein shouldn't be over-consumed on a " +
            "ketogenic diet. If too much is eaten, it " +
            "could lead to slower weight loss and smaller " +
            "levels on ketones in the blood." to  "生酮饮食中不应过量摄入蛋白质。 如果吃得太多，可能会导致减肥速度减慢，血液中酮的含量也会降低。",
    "If you're sedentary, we suggest between 1.2g and 1.5g protein." to  "如果您久坐，我们建议摄入 1.2 克到 1.5 克蛋白质。",
    "If you're active, we suggest between 1.5g and 1.8g protein." to  "如果您活跃，我们建议摄入 1.5 克到 1.8 克蛋白质。",
    "If you lift weights, we suggest between 1.8g and 2.0g protein." to  "如果您举重，我们建议摄入 1.8 克至 2.0 克蛋白质。",
    "How much protein do you want to consume?" to  "您想要消耗多少蛋白质？",
    "Calculate" to  "计算",

    "Category" to  "类别",
    "Essential fat" to  "必需脂肪",
    "Athletic" to  "运动",
    "Fitness" to  "健身",
    "Average" to  "平均值",
    "Overweight" to  "超重",
    "Obese" to  "肥胖",

    "Body Fat" to  "身体脂肪",
    "or higher" to  "或更高",
    "Sedentary" to  "久坐",
    "Lightly Active" to  "轻度活跃",
    "Moderately Active" to  "适度活跃",
    "Very Active" to  "非常活跃",
    "Lose Weight" to  "减肥",

    "Maintain" to  "维护",
    "Gain Muscle" to  "增加肌肉",
    "Incomplete Information" to  "信息不完整",
    "Oops! It seems like you left some fields empty. " +
            "To calculated, please fill in all the required information." to  "哎呀！ 看来您留了一些字段为空。 如需计算，请填写所有必填信息。",

    "Your macros" to  "您的宏量营养素",
    "How much should you be eating per day" to  "您每天应该吃多少",
    "Your BMI" to  "您的体重指数",
    "BMI info" to  "体重指数信息",
    "field cannot be empty" to "字段不能为空",

    "Languages" to "语言",
    "Latest" to "最新",
    "Review" to "评论",
    "Share" to "分享",
    "More" to "更多",
    "Privacy policy" to "隐私政策",
    "About" to "关于",
    "Go Premium" to "升级为高级版",
    "Not showed recipes" to "未显示食谱",
    "Past Recipes" to "过去的食谱",

    "Exit" to "退出",
    "Are you sure you want to exit?" to "您确定要退出吗？",

    "Unlock for free" to "免费解锁",
    "Watch ad" to "观看广告",
    "Sorry, the ad is not available at the moment." to "抱歉，该广告目前不可用。",
    "Try later." to "稍后再试。",

    "Unlock" to "解锁",

    "Pro" to "专业版",

    "Keto Diet" to "生酮饮食",
    "Are you on Keto Diet and Looking for easy delicious Low Carb Recipes?" to "您是否正在进行酮饮食并正在寻找简单美味的低碳水化合物食谱？",
    "Try now on this link:" to "立即尝试此链接：",

    "Units" to "单位",
    "Gender" to "性别",

    "tablespoon" to "汤匙",
    "teaspoon" to "茶匙",
    "cup" to "杯子",
    "cups" to "杯子",
    "pinch" to "捏",
    "pinches" to "捏",
    "can" to "罐",
    "cans" to "罐头",
    "package" to "包",
    "packages" to "包",
    "jar" to "罐",
    "pieces" to "件",

    "See older recipes" to "查看旧食谱",
    "No items in list yet" to "列表中还没有项目",

    "Meal Plan" to "膳食计划",
    "Create new plan" to "创建新计划",
    "Day" to "日",

    "Create meal plan" to "创建膳食计划",
    "Creating your personalized meal plan" to "创建您的个性化膳食计划",
    "Unlock full meal plan" to "解锁全餐计划",

    "Calorie view" to "卡路里视图",
    "Per serving" to "每份",
    "Total" to "总计",
    "Breakfast" to "早餐",
    "Lunch" to "午餐",
    "Dinner" to "晚餐",

    "Smart shopping list" to "智能购物清单",
    "add ingredients with just one click" to "一键添加成分",
    "Meal plan" to "膳食计划",

    "personalized plan for 30 days" to "30 天个性化计划",
    "30 day meal plan" to "30 天膳食计划",

    "Your opinion matters!" to "您的意见很重要！",
    "We work hard to improve your expirience. How would you rate our app?" to "我们努力改善您的体验。您对我们的应用的评价如何？",
    "Thank you" to "谢谢",
    "We appreciate your time." to "感谢您抽出时间。",
    "Not fully satisfied?" to "不完全满意？",
    "Please tell us why so we can improve." to "请告诉我们原因，以便我们改进。",

    "Describe your expirience" to "描述您的体验",
    "Send" to "发送",

    "Close" to "关闭",
    "Never" to "永不",
    "Later" to "稍后",
    "Rate" to "评分",
    "Keto shorts" to "短视频",

    "Autoscroll" to "自动滚动",
    "Saved shorts" to "已保存的短片",

    "Connect to the internet" to "连接到互联网",
    "You're offline. Check your connection." to "您处于离线状态。请检查您的连接。",
    "Oops!" to "糟糕！",
    "Internet connection low or something went wrong. Please try again later." to "互联网连接速度慢或出现问题。请稍后重试。",

    "Keto Tips" to "酮小贴士",
    "Tips" to "提示",
    "Learn" to "学习",
    "Dive deeper into keto: Find helpful hacks, ideas, and " +
            "troubleshooting guides to keep you on track." to "深入了解酮：找到有用的技巧、想法和故障排除指南，让您保持正轨。",
    "What is the keto diet?" to "什么是酮饮食？",
    "Benefits" to "好处",
    "Motivation" to "动机",
    "Overcoming Difficulties" to "克服困难",
    "Keto Mindset" to "酮心态",

    "Keto Diet Basics" to "生酮饮食基础知识",
    "The essence of the keto diet" to "生酮饮食的本质",
    "How it works" to "它是如何工作的",
    "Important" to "重要",

    "Weight loss" to "减肥",
    "Lower blood sugar" to "降低血糖",
    "Reduced risk of cardiovascular disease" to "降低心血管疾病的风险",
    "Improved brain function" to "改善大脑功能",
    "Other benefits" to "其他好处",

    "Define your goals" to "定义你的目标",
    "Find like-minded people" to "寻找志同道合的人",
    "Track your progress" to "跟踪您的进度",
    "Enjoy delicious food" to "享受美味的食物",

    "Don't set unrealistic goals" to "不要设定不切实际的目标",
    "Forgive yourself for mistakes" to "原谅自己的错误",

    "First days" to "第一天",
    "Feeling hungry" to "感觉饿了",
    "Cravings for sweets" to "对甜食的渴望",
    "Social situations" to "社交场合",
    "Holidays" to "假期",

    "Shattering Limiting Beliefs" to "打破限制性信念",
    "Building Positive Habits" to "养成积极的习惯",
    "Taming Cravings" to "抑制欲望",
    "Embracing the Keto Lifestyle" to "拥抱生酮生活方式",
    "Overcoming Obstacles" to "克服障碍",

    "The keto diet (also known as the ketogenic diet) " +
            "is a low-carb, high-fat diet. On this diet, " +
            "the body gets energy from fat instead of glucose." to "生酮饮食（也称为生酮饮食）是一种低碳水化合物、高脂肪饮食。 在这种饮食中，身体从脂肪而不是葡萄糖中获取能量。",

    "Reduced carbohydrate intake: up to 50 grams per day." to "减少碳水化合物摄入量：每天最多 50 克。",
    "Increased fat intake: up to 70-80% of daily calories." to "脂肪摄入量增加：高达每日卡路里的 70-80%。",
    "Moderate protein intake: up to 20-30% of daily calories." to "适量蛋白质摄入量：每日卡路里摄入量的 20-30%。",

    "When there is a lack of carbohydrates, the body starts to use fat for energy." to "当缺乏碳水化合物时，身体开始使用脂肪获取能量。",
    "Ketone bodies are formed during the breakdown of fat." to "酮体是在脂肪分解过程中形成的。",
    "Ketone bodies are an alternative source of energy for the brain and other organs." to "酮体是大脑和其他器官的替代能量来源。",
    "Against the background of ketosis (an elevated level" +
            " of ketone bodies), appetite decreases, blood sugar" +
            " control improves, and fat burning is activated." to "在酮症（酮体水平升高）的背景下，食欲下降，血糖控制得到改善，并且脂肪燃烧被激活。",

    "It is recommended to consult " +
            "with a doctor before starting the keto diet." to "建议在开始生酮饮食之前咨询医生。",
    "It is necessary to carefully plan your diet " +
            "to provide the body with all the necessary nutrients." to "有必要仔细计划你的饮食，为身体提供所有必需的营养。",
    "The keto diet is not a panacea, and it is not suitable for everyone." to "生酮饮食不是万能药，并不适合所有人。",

    "The keto diet is effective for weight loss, especially in people who are overweight or obese." to "生酮饮食对于减肥有效，尤其是对于超重或肥胖的人。",
    "The keto diet helps improve blood sugar control in people with type 2 diabetes." to "生酮饮食有助于改善 2 型糖尿病患者的血糖控制。",
    "The keto diet can help lower cholesterol and triglycerides." to "生酮饮食有助于降低胆固醇和甘油三酯。",
    "The keto diet can improve memory, concentration, and cognitive function." to "生酮饮食可以改善记忆力、注意力和认知功能。",
    "The keto diet can help reduce inflammation, improve sleep quality, and increase energy levels." to "生酮饮食有助于减少炎症、改善睡眠质量和增加能量水平。",

    "Think about why you need the keto diet. Write down your goals and review them regularly." to "想想为什么你需要酮饮食。 写下您的目标并定期查看它们。",
    "Chat with people who have already switched to the keto diet. This will help you get support and motivation." to "与已经改用生酮饮食的人聊天。 这将帮助您获得支持和动力。",
    "Weigh yourself regularly, take measurements, and take pictures of yourself. This will help you see the results and not give up." to "定期称重、测量尺寸并拍照。 这将帮助您看到结果并且不会放弃。",

    "Find recipes for keto dishes that you enjoy. Experiment with new flavors and ingredients." to "查找您喜欢的酮菜食谱。 尝试新的口味和成分。",
    "Don't try to lose weight too quickly. Set small, achievable goals for yourself." to "不要试图减肥太快。 为自己设定小的、可实现的目标。",
    "If you break down, don't scold yourself. Just start over." to "如果你崩溃了，不要责骂自己。 重新开始。",
    "The first few days on the keto diet can be the most difficult. Side effects such as keto flu (nausea, headache, fatigue) may occur. At this time, it is important to drink plenty of water, rest, and not overload yourself with physical activity." to "生酮饮食的最初几天可能是最困难的。 可能会出现酮流感（恶心、头痛、疲劳）等副作用。 这个时候一定要多喝水、休息，不要进行超负荷的体力活动。",
    "If you feel hungry, eat more fiber (vegetables, herbs) and protein." to "如果您感到饥饿，请多吃纤维（蔬菜、草药）和蛋白质。",
    "To cope with cravings for sweets, eat keto desserts (such as cheesecake, ice cream, cookies)." to "为了满足对甜食的渴望，可以吃酮类甜点（例如芝士蛋糕、冰淇淋、饼干）。",
    "It can be difficult to stick to the keto diet in social situations. Think in advance about what you will eat, and politely decline dishes that do not fit your diet." to "在社交场合坚持生酮饮食可能很困难。 提前考虑好你要吃什么，并礼貌地拒绝不适合你饮食的菜肴。",
    "Holidays can be a real challenge for those on the keto diet. Think about the menu in advance and prepare keto dishes that you can take with you to the holiday." to "假期对于那些采用生酮饮食的人来说可能是一个真正的挑战。 提前考虑菜单并准备可以随身携带去度假的酮类菜肴。",
    "Identify and challenge negative self-talk about food and weight loss. Replace them with empowering affirmations and focus on progress, not perfection." to "识别并挑战有关食物和减肥的负面自言自语。 用赋予权力的肯定取代它们，并关注进步，而不是完美。",
    "Develop routines like meal planning and prepping to avoid impulsive choices. Celebrate non-scale victories (improved energy, better sleep) and find an accountability partner for support." to "制定膳食计划和准备等常规，以避免冲动选择。 庆祝非规模性的胜利（改善能量、改善睡眠）并寻找责任合作伙伴提供支持。",
    "Understand the triggers for cravings and develop healthy coping mechanisms like exercise, meditation, or sugar-free snacks. Acknowledge cravings but don't give in – they are temporary." to "了解渴望的触发因素并制定健康的应对机制，例如锻炼、冥想或无糖零食。 承认渴望但不要屈服——它们是暂时的。",
    "View keto as a long-term lifestyle change, not a quick fix. Explore delicious keto recipes to prevent boredom and focus on the health benefits you're experiencing, not just the weight loss." to "将生酮视为一种长期生活方式的改变，而不是快速解决方案。 探索美味的酮食谱，以防止无聊，并专注于您正在经历的健康益处，而不仅仅是减肥。",
    "Develop strategies for handling social situations with non-keto options. Prepare for travel or special occasions by researching keto-friendly restaurants or packing keto snacks." to "制定使用非酮选项处理社交场合的策略。 通过研究对酮类友好的餐厅或包装酮类零食，为旅行或特殊场合做好准备。",


    "Would you like a keto dessert?" to "你想要一份酮甜点吗？",
    "Forget calorie counting!" to "忘记卡路里计数！",
    "What's in your fridge?" to "你的冰箱里有什么？",
    "We have the perfect keto desserts for you. Click now to indulge without guilt!" to "我们为您准备了完美的酮甜点。 现在点击就可以毫无负罪感地尽情享受！",
    "Set your goals and create a 30-day meal plan." to "设定您的目标并制定 30 天的饮食计划。",
    "Open the app and find keto recipes based on the ingredients you have!" to "打开应用程序并根据您拥有的原料查找酮食谱！",


    "Big Discount: Save Now!" to "大折扣：立即省钱！",
    "Your Discount Awaits!" to "您的折扣正在等待！",
    "Last Chance for Savings!" to "最后的省钱机会！",
    "Get unlimited access to the app. Claim offer" to "无限制地访问该应用程序。 领取优惠",
    "Maximize your savings with our exclusive discount. Claim offer" to "通过我们的独家折扣最大限度地节省您的费用。 领取优惠",
    "Don't miss out on our exclusive discount. Claim offer" to "不要错过我们的独家折扣。 领取优惠",

    "Revolutionize your meals!" to "彻底改变你的膳食！",
    "Energy for the whole day!" to "一整天的能量！",

    "Say goodbye to bland diet food! Explore our mouthwatering keto recipes and transform every meal. Click to surprise your palate." to "告别平淡的减肥食品！ 探索我们令人垂涎的酮食谱并改变每顿饭。 点击即可给您带来惊喜。",
    "Open the app and see keto recipes that will boost your energy." to "打开应用程序并查看可增强您能量的酮食谱。",


    "Enable" to "启用",
    "Users who enable notifications " +
            "achieve more results" to "启用通知的用户可以获得更多结果",
    "Enable notifications to reach your goals" to "启用通知以实现您的目标",


    "limited offer" to "限量优惠",
    "Offer ends in:" to "优惠结束于：",
    "Unlock all features" to "解锁所有功能",
    "Billed yearly" to "每年计费",
    "Billed monthly" to "每月计费",
    "More info" to "更多信息",
    "Save Now" to "立即省钱",
    "Save 50% Now" to "立即节省 50%",
    "Save 80% Now" to "立即节省 80%",
    "Save 75% Now" to "立即节省 75%",


    "10 recipes explored" to "探索了10个食谱",
    "100 recipes explored" to "探索了100个食谱",
    "BMI calculated" to "计算了BMI",
    "7-Day used" to "使用了7天",
    "14-Day used" to "使用了14天",
    "30-Day used" to "使用了30天",
    "Shared with others" to "与他人共享",
    "3 favorites added" to "添加了3个收藏",
    "5 ingredients listed" to "列出了5种成分",

    "Progress" to "进度",
    "Achievements" to "成就",
    "Use app every day in week to stay on track" to "每天使用该应用程序 保持正轨",

    "Mon" to "周一",
    "Tue" to "周二",
    "Wed" to "周三",
    "Thu" to "周四",
    "Fri" to "周五",
    "Sat" to "周六",
    "Sun" to "周日",

    "Congratulations!" to "恭喜！",
    "Achievement unlocked!" to "成就解锁！",
    "Show" to "显示",

    "Disclaimers" to "免责声明",
    "The dietary recommendations provided in this app are not intended to " +
            "diagnose, treat, cure, or prevent any disease. Please consult a healthcare " +
            "professional or a registered dietitian before making any significant changes to your diet." to "本应用提供的饮食建议不用于诊断、治疗、治愈或预防任何疾病。在对您的饮食进行任何重大改变之前，请咨询医疗保健专业人士或注册营养师。",
    "Study source" to "研究来源",


    "The app does not provide medical services " +
            "or professional advice from licensed practitioners" to "本应用不提供医疗服务或持牌从业人员的专业建议",
    "See Medical Disclaimer" to "参见医疗免责声明",


    "\n" to  "\n",
    "" to "",


    "\n\n" to "\n\n",
)
