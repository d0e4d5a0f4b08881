/*
 * Holds the Russian UI text for the app as one read-only lookup table, built once from English
 * source text to Russian text. Callers look up the exact English string and get back the Russian
 * one. A key that is absent gives null from get, so a caller must supply its own fallback. Keys
 * are matched exactly and by case, so "Weight loss" and "Weight Loss" are separate entries, and
 * keys written with "&amp;" only match text that keeps that escape.
 */
package com.ralterix.locals

/**
 * mapOf keeps the first insertion position of each key but the value of its last pair, so repeated
 * keys resolve to their later value. For example, "Save" yields "Экономия" rather than "Добавить",
 * "Keto Diet" yields "Кето-диета", and "Weight loss" yields "Похудение". The "en" to "ru" pair
 * lets the same lookup also return a language code. The newline keys map to themselves unchanged.
 * As a top-level val, the whole table is built on first access to this file's properties and then
 * reused.
 */
val strings_ru  = mapOf(
"en"                                     to "ru",
"Keto Diet"                              to "Kето диета",
"Continue"                               to "Продолжить",
"Continue to app"                        to "Продолжить работу с приложением",

"Select language"                        to "Выберите язык",
"Continue"                               to "Продолжить",
"Skip"                                   to "Пропустить",


"Get inspired"                           to "Вдохновитесь",
"Discover delicious recipes and stunning food" to "Откройте для себя вкусные рецепты и потрясающие блюда",


"Effective"                              to "Эффективность",
"Think-free keto for the fastest result" to "Бездумное кето для самого быстрого результата",


 "Sharpen your skills"                   to "Отточите свои навыки",
 "with our cooking instructions and images" to "с помощью наших инструкций по приготовлению с фото",


"Weight loss"                            to "Потеря веса",
"with our delicious low carb recipes"    to "с нашими вкусными низкоуглеводными рецептами",

"Ingredients"                            to "Ингредиенты",
"Instructions"                           to "Инструкции",
"Nutritions"                             to "Питательные вещества",
"Source"                                 to "Источник",


"Calories"                               to "Калории",
"Fat"                                    to "Жир",
"Carb"                                   to "Углеводы",
"Protein"                                to "Белок",
"Fiber"                                  to "Волокно",

"Servings"                               to "Порции",
"Min"                                    to "Мин",
"Cal"                                    to "Кал",


"added to shopping list"                 to "добавлено в список покупок",
"VIEW LIST"                              to "просмотреть список",
"Item removed from shopping list"        to "Элемент удален из списка покупок",

"g"                                      to "гр",
"Fats"                                   to "Жиры",
"Carbs"                                  to "Углеводы",
"Proteins"                               to "Белки",

"Cancel"                                 to "Отмена",
"Ok"                                     to "Хорошо",
"Delete"                                 to "Удалить",
"Save"                                   to "Добавить",



"Recipes"                                to "Рецепты",
"Search"                                 to "Поиск",
"Premium"                                to "Премиум",
"Shopping list"                          to "Список покупок",
"Keto calculator"                        to "Кето калькулятор",
"BMI calculator"                         to "Калькулятор ИМТ",
"Settings"                               to "Настройки",


"Favorites"                              to "Избранное",
"My Kitchen"                             to "Моя кухня",
"No favorites yet"                       to "В избранном пока нет избранных",
"Delete from favorites"                  to "Удалить из избранного",
"Are you sure you want to delete this item?" to "Вы уверены, что хотите удалить этот элемент? ",

"My Shopping List"                       to "Список моих покупок",
"Create my list"                         to "Создайте мой список",
"Add ingredient"                         to "Добавить ингредиент",
"New ingredient"                         to "Новый ингредиент",

"Very severely underweight"              to "Очень сильно недостаточный вес",
"Severely underweight"                   to "Сильно недостаточный вес",
"Underweight"                            to "Неполный вес",
"Normal"                                 to "Нормальный",
"Overweight"                             to "Избыточный вес",

"Obese Class I"                          to "Класс ожирения I",
"Obese Class II"                         to "Класс ожирения II",
"Obese Class III"                        to "Класс ожирения III",

"You have a low BMI. Insufficient calorie i ntake can lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function." to "У вас низкий индекс массы тела. Недостаточное потребление калорий может привести к дефициту питательных веществ, витаминов и минералов, необходимых для оптимального функционирования организма.",

"Congratulations! You're in a great place now.Keep up your healthy habits to maintain your healthy weight." to "Поздравляем! Сейчас вы находитесь в прекрасном положении. Продолжайте придерживаться здоровых привычек, чтобы поддерживать здоровый вес.",

"Increased risk of chronic diseases: Excess weight is associated with an increased risk of developing chronic conditions such as heart disease, type 2 diabetes, high blood pressure, certain cancers, and joint problems." to "Повышенный риск хронических заболеваний: Лишний вес связан с повышенным риском развития хронических заболеваний, таких как болезни сердца, диабет 2 типа, высокое кровяное давление, некоторые виды рака и проблемы с суставами.",

"If your BMI falls into the obese Class I category, it indicates that you have a higher level of obesity.Cardiovascular problems: Excess weight can strain the cardiovascular system, leading o an increased risk of heart disease, heart attacks, and strokes." to "Если ваш ИМТ попадает в категорию ожирения I класса, это говорит о том, что у вас более высокий уровень ожирения.Сердечно-сосудистые проблемы: Лишний вес может создавать нагрузку на сердечно-сосудистую систему, что приводит к повышенному риску сердечных заболеваний, инфарктов и инсультов.",

"If your BMI falls into the obese Class Il category, it indicates that you have a high degree of obesity. Joint problems and restricted mobility: Excess weight places extra stress on the joints, causing pain, osteoarthritis, and limited mobility"
to "Если ваш ИМТ попадает в категорию тучных людей класса Il, это говорит о том, что у вас высокая степень ожирения. Проблемы с суставами и ограниченная подвижность: Лишний вес создает дополнительную нагрузку на суставы, вызывая боль, остеоартрит и ограничение подвижности.",

"What's in your kitchen?"                to "Что у вас на кухне?",
"Enter up to 3 ingredients"              to "Введите до 3 ингредиентов",
"Find recipes"                           to "Найти рецепты",

"No ingredients!"                        to "Нет ингредиентов! ",
"Please add at least one ingredient to proceed." to "Пожалуйста, добавьте хотя бы один ингредиент, чтобы продолжить.",
"No results found for your search. Please try again with different criteria." to "Не найдено результатов для вашего поиска. Пожалуйста, попробуйте еще раз с другими критериями.",

"Cooking time"                           to "Время приготовления",
"No of ingredients"                      to "Количество ингредиентов",
"Preferences"                            to "Преференции",

"Clear all"                              to "Очистить все",
"Chicken"                                to "Курица",
"Beef"                                   to "Говядина",
"Pork"                                   to "Свинина",
"Lamb"                                   to "Ягненок",
"Turkey"                                 to "Индейка",
"Salmon"                                 to "Лосось",
"Tuna"                                   to "Тунец",
"Cod"                                    to "Треска",
"Egg"                                    to "Яйцо",
"Beans"                                  to "Бобы",
"Lentils"                                to "Чeчевица",
"Peas"                                   to "Горох",
"Tofu"                                   to "Тофу",
"Potato"                                 to "Картофель",
"Tomato"                                 to "Томат",
"Onion"                                  to "Лук",
"Garlic"                                 to "Чеснок",
"Cabbage"                                to "Капуста",

"< 15 min"                               to "< 15 минут",
"15-45 min"                              to "15-45 минут",
"45+ min"                                to "45+ минут",

"5 or less"                              to "5 или меньше",
"10 or less"                             to "10 или меньше",
"More than 10"                           to "Больше 10",

"Keto friendly recipes"                  to "Кето-рецепты",
"A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts." to "Объемная коллекция рецептов, включающая варианты для завтрака, обеда, ужина, закусок и десертов.",

"Recipe Inspiration"                     to "Вдохновляющие рецепты",
"A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal." to "Постоянно обновляемая коллекция новых и уникальных кето-рецептов с акцентом на низкоуглеводные ингредиенты, обеспечивающая вдохновение для каждого приема пищи.",

"Nutritional information"                to "Информация о питании",
"Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake." to "Подробная информация о питании для каждого рецепта, включая количество калорий, жиров, белков и углеводов, что облегчает пользователям отслеживание потребляемых продуктов.",

"Recipe Time Estimation"                to "Оценка времени приготовления рецепта",
"An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times." to "Оценка времени, необходимого для приготовления каждого рецепта, облегчает планирование и организацию питания.",

"Weight Loss"                           to "Потеря веса",
"A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet." to "Широкий выбор здоровых, низкоуглеводных рецептов, оптимизированных для похудения и кетогенной диеты.",

"Favorite Recipe Organizer"             to "Органайзер любимых рецептов",
"A system for organizing favorite recipes, making it easier to keep track of personal favorites." to "Система для организации любимых рецептов, облегчающая отслеживание личных любимых блюд.",

"When will I get charged?"              to "Когда с меня будут взимать плату? ",
"Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions."
    to "В зависимости от того, решили ли вы стать ежемесячным или ежегодным участником, плата будет взиматься один раз в месяц или один раз в год соответственно. С обновлением Lifetime вы получаете пожизненный доступ ко всем нашим PRO-функциям, заплатив всего один раз! Чтобы узнать дату выставления счета в любое время, просто нажмите на значок своего профиля в Google Play Store, перейдите в раздел Платежи и подписки, а затем Подписки.",

"Will the subscription renew automatically?" to "Продлевается ли подписка автоматически? ",
"All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date."
    to "Все подписки продлеваются автоматически, чтобы избежать перерыва в обслуживании. Однако у вас есть возможность отменить подписку на вашей платежной платформе (Google Play Store). Если вы отмените подписку, премиум-функции останутся доступными до истечения срока действия подписки, что произойдет в дату следующего платежа.",

"Can I cancel my subscription and how?" to "Можно ли отменить подписку и как? ",
"Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:"
    to "Да, вы можете отменить подписку в любое время. Только учтите, что отменять подписку нужно не позднее чем за 24 часа до следующей даты продления, чтобы избежать списания средств за следующий расчетный цикл. Чтобы отменить подписку через Google Play, выполните следующие действия:",
"1. Tap on your account icon in Google Play Store."
        to "1. Нажмите на значок своего аккаунта в Google Play Store.",
"2. Go to Payments &amp; Subscriptions and then Subscriptions."
        to "2. Перейдите в раздел Платежи и подписки, а затем Подписки.",
"3. Choose the subscription you want to cancel and tap Cancel."
        to "3. Выберите подписку, которую вы хотите отменить, и нажмите Отменить.",

"Will my subscription be valid on other devices?" to "Действует ли моя подписка на других устройствах? ",
"Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device."
    to "Конечно! Независимо от того, с какого устройства вы перешли на Premium, ваша подписка Premium будет доступна на всех остальных устройствах. Просто убедитесь, что вы вошли в систему с одной и той же учетной записью на каждом устройстве.",


"Go premium to reach your goals faster"  to "Перейдите на премиум, чтобы быстрее достичь своих целей",
"Success stories"                        to "Истории успеха",
"Frequently asked questions"             to "Часто задаваемые вопросы",

"Go unlimited"                           to "Продолжить без ограничений",
"or"                                     to "или",
"Continue free with ads"                 to "Продолжить бесплатно с рекламой",
"Most Popular"                           to "Самое популярное",
"Months"                                 to "Месяцев",
"Month"                                  to "Месяц",
"Save"                                   to "Экономия",
"Best price"                             to "Лучшая цена",
"Lifetime"                               to "Пожизненно",
"One time fee"                           to "Единоразовая плата",
"Per month"                              to "В месяц",

"Join 250.000 people already using this app to ensures your long-lasting result"
    to "Присоединитесь к 250 000 людей, уже использующих это приложение, чтобы обеспечить себе длительный результат",
"Google rating"                          to "Google рейтинг",
"All recipes"                            to "Все рецепты",
"All nutrients"                          to "Все питательные вещества",
"Unlimited favourites"                   to "Неограниченное количество избранного",
"New pro features"                       to "Новые возможности для профессионалов",
"No ads"                                 to "Без рекламы",
"Basic"                                  to "Основной",
"Unlimited"                              to "Безлимитный",
"Unlimited past recipes"                 to "Неограниченное количество прошлых рецептов",
"Unlimited keto calculations"            to "Безлимитные расчеты на кето-калькуляторе",
"Unlimited BMI calculations"             to "Безлимитные расчеты ИМТ",



"What unit type do you prefer?"          to "Какой систему измерения вы предпочитаете? ",
"Imperial"                               to "Имперская",
"Metric"                                 to "Метрическая",

"Your gender"                            to "Ваш пол",
"Male"                                   to "Мужской",
"Female"                                 to "Женский",

"Age"                                    to "Возраст",
"Weight"                                 to "Вес",
"Height"                                 to "Рост",

"What is your body fat percentage?"      to "Каков процент жира в вашем организме? ",
"BMI and body fat are two different measurements. If you don't have calipers or a DEXA machine, use our guide to visually estimate body fat percentage."
    to "ИМТ и жир в организме - это два разных измерения. Если у вас нет штангенциркуля или аппарата DEXA, воспользуйтесь нашим руководством, чтобы визуально оценить процент жира в организме.",

"Activity level"                         to "Уровень активности",
"How active are you on a daily basis?"   to "Насколько вы активны ежедневно?",


"Deficit"                                to "Дефицит",
"Surplus"                                to "Профицит",

"What are your end goals of a ketogenic diet?" to "Каковы ваши конечные цели кетогенной диеты? ",

"How much of a deficit do you want?"     to "Сколько дефицита вы хотите? ",
"How much of a surplus do you want?"     to "Сколько профицита вы хотите? ",

"Carbs &amp; Protein"                    to "Углеводы и белок",
"How many carbs do you want to consume?" to "Сколько углеводов вы хотите употребить? ",

"Net carbs."                             to "Чистые углеводы.",

"Protein shouldn't be over-consumed on a ketogenic diet. If too much is eaten, it could lead to slower weight loss and smaller levels on ketones in the blood."
    to "При кетогенной диете не следует злоупотреблять белком. Если съедать слишком много, это может привести к замедлению потери веса и снижению уровня кетонов в крови.",

"If you're sedentary, we suggest between 1.2g and 1.5g protein."
    to "Если вы ведете сидячий образ жизни, мы рекомендуем употреблять от 1,2 до 1,5 г белка.",

"If you're active, we suggest between 1.5g and 1.8g protein."
    to "Если вы ведете активный образ жизни, мы предлагаем от 1,5 до 1,8 г белка.",

"If you lift weights, we suggest between 1.8g and 2.0g protein."
    to "Если вы поднимаете тяжести, мы предлагаем от 1,8 г до 2,0 г белка.",

"How much protein do you want to consume?" to "Сколько белка вы хотите потреблять? ",
"Calculate"                              to "Рассчитать",

"Category"                               to "Категория",
"Essential fat"                          to "Основные жиры",
"Athletic"                               to "Атлетик",
"Fitness"                                to "Фитнес",
"Average"                                to "Средний",
"Overweight"                             to "Избыточный вес",
"Obese"                                  to "Ожирение",

"Body Fat"                               to "Телесный жир",
"or higher"                              to "или выше",

"Sedentary"                              to "Сидячий образ жизни",
"Lightly Active"                         to "Незначительно активный",
"Moderately Active"                      to "Умеренно активный",
"Very Active"                            to "Очень активный",

"Lose Weight"                            to "Сбросить вес",
"Maintain"                               to "Поддерживать",
"Gain Muscle"                            to "Набрать мышечную массу",



"Incomplete Information"                 to "Неполная информация",
"Oops! It seems like you left some fields empty. To calculated, please fill in all the required information." to "Упс! Похоже, что вы оставили некоторые поля пустыми. Для расчета, пожалуйста, заполните все необходимые данные.",

"Your macros"                            to "Ваши макросы",
"How much should you be eating per day"  to "Сколько вы должны съедать в день",

"Your BMI"                               to "Ваш ИМТ",
"BMI info"                               to "Информация об ИМТ",

"field cannot be empty"                  to "Поле не может быть пустым",

"Languages"                              to "Языки",

"Latest"                                 to "Предыдущие рецепты",
"Review"                                 to "Оценить",
"Share"                                  to "Поделиться",
"More"                                   to "Другие приложения",

"Privacy policy"                         to "Политика конфиденциальности",
"About"                                  to "Об информации",


"Go Premium"                             to "Премиум",
"Not showed recipes"                     to "Не показаны рецепты",
"Past Recipes"                           to "Прошлые рецепты",
"Exit"                                   to "Выход",
"Are you sure you want to exit?"         to "Вы уверены, что хотите выйти?",

"Unlock for free"                        to "Разблокировать бесплатно",
"Watch ad"                               to "Смотреть рекламу",
"Sorry, the ad is not available at the moment." to "Извините, реклама сейчас недоступна.",
"Try later."                             to "Попробуйте позже.",
"Unlock"                                 to "Разблокировать",
"Pro"                                    to "Pro",


//sharing
"Keto Diet"                              to "Кето-диета",
"Are you on Keto Diet and Looking for easy delicious Low Carb Recipes?"
    to "Вы придерживаетесь кето-диеты и ищете простые вкусные низкоуглеводные рецепты? ",
"Try now on this link:" to "Попробуйте прямо сейчас по этой ссылке:",


"Units"                                  to "Единицы",
"Gender"                                 to "Пол",

//quantities
"tablespoon"                             to "столовая ложка",
"teaspoon"                               to "чайная ложка",
"cup"                                    to "чашка",
"cups"                                   to "чашки",
"pinch"                                  to "щепотка",
"pinches"                                to "щепотки",
"can"                                    to "жестяная банка",
"cans"                                   to "жестяные банки",
"package"                                to "пакет",
"packages"                               to "пакеты",
"jar"                                    to "банка",
"pieces"                                 to "штуки",


"See older recipes"                      to "Посмотреть старые рецепты",

"No items in list yet"                   to "В списке пока нет элементов",

//meal plan
"Meal Plan"                              to "План питания",
"Create new plan"                        to "Создать новый план",
"Day"                                    to "День",

"Create meal plan"                       to "Создать план питания",
"Creating your personalized meal plan"   to "Создание индивидуального плана питания",
"Unlock full meal plan"                  to "Разблокировать полный план питания",
"Calorie view"                           to "Просмотр калорий",

"Per serving"                            to "За порцию",
"Total"                                  to "Итого",

"Breakfast"                              to "Завтрак",
"Lunch"                                  to "Обед",
"Dinner"                                 to "Ужин",

"Smart shopping list"                    to "Умный список покупок",
"add ingredients with just one click"    to "добавьте ингредиенты одним щелчком мыши",

"Meal plan"                              to "План питания",
"personalized plan for 30 days"          to "персональный план на 30\u00a0дней",

//Rate dialog
"30 day meal plan"                       to "План питания на 30 дней",
"Your opinion matters!"                  to "Ваше мнение важно для нас!",
"We work hard to improve your expirience. How would you rate our app?"   to "Как бы вы оценили наше приложение?",

"Thank you"                              to "Спасибо!",
"We appreciate your time."               to "Спасибо за то, что уделили нам время.",

"Not fully satisfied?"                   to "Не совсем довольны?",
"Please tell us why so we can improve."  to "Сообщите нам причину, чтобы мы могли улучшить приложение.",

"Describe your expirience"               to "Опишите свой опыт.",
"Send"                                   to "Отправить",

"Close"                                   to "Закрыть",
"Never"                                   to "Никогда",
"Later"                                   to "Позже",
"Rate"                                   to "Оценить",

//recipes tab
"Keto shorts"                            to     "Кето-шорты",
"Autoscroll"                             to     "Автопрокрутка",
"Saved shorts"                           to     "Сохраненные шорты",
"Connect to the internet"                to     "Подключитесь к интернету",
"You're offline. Check your connection." to     "Вы офлайн. Проверьте свое подключение.",
"Oops!"                                  to     "Ой!",
"Internet connection low or something went wrong. Please try again later."
    to     "Слабое интернет-соединение или произошла ошибка. Попробуйте позже.",

//hack and tips
"Keto Tips"                              to     "Советы по кето",
"Tips"                                   to     "Советы",
"Learn"                                  to     "Изучать",
"Dive deeper into keto: Find helpful hacks, ideas, and troubleshooting guides to keep you on track."
    to     "Погрузитесь глубже в кето: найдите полезные советы, идеи и руководства по устранению неполадок, которые помогут вам не сбиться с пути.",

"What is the keto diet?"                 to     "Что такое кето-диета?",
"Benefits"                               to     "Преимущества",
"Motivation"                             to     "Мотивация",
"Overcoming Difficulties"                to     "Преодоление трудностей",
"Keto Mindset"                           to     "Кето-мышление",

"Keto Diet Basics"                       to     "Основы кето-диеты",
"The essence of the keto diet"           to     "Суть кето-диеты",
"How it works"                           to     "Как это работает",
"Important"                              to     "Важно",

"Weight loss"                            to     "Похудение",
"Lower blood sugar"                      to     "Снижение уровня сахара в крови",
"Reduced risk of cardiovascular disease" to     "Снижение риска сердечно-сосудистых заболеваний",
"Improved brain function"                to     "Улучшение работы мозга",
"Other benefits"                         to     "Другие преимущества",

"Define your goals"                      to     "Определите свои цели",
"Find like-minded people"                to     "Найдите единомышленников",
"Track your progress"                    to     "Отслеживайте свой прогресс",
"Enjoy delicious food"                   to     "Наслаждайтесь вкусной едой",

"Don't set unrealistic goals"            to     "Не ставьте нереальных целей",
"Forgive yourself for mistakes"          to     "Простите себя за ошибки",


"First days"                             to     "Первые дни",
"Feeling hungry"                         to     "Чувство голода",
"Cravings for sweets"                    to     "Тяга к сладкому",
"Social situations"                      to     "Социальные ситуации",
"Holidays"                               to     "Праздники",

"Shattering Limiting Beliefs"            to     "Разрушение ограничивающих убеждений",
"Building Positive Habits"               to     "Формирование позитивных привычек",
"Taming Cravings"                        to     "Укрощение тяги",
"Embracing the Keto Lifestyle"           to     "Принятие кето-образа жизни",
"Overcoming Obstacles"                   to     "Преодоление препятствий",


"The keto diet (also known as the ketogenic diet) is a low-carb, high-fat diet. On this diet, the body gets energy from fat instead of glucose."
    to     "Кето-диета (также известная как кетогенная диета) — это диета с низким содержанием углеводов и высоким содержанием жиров. На этой диете организм получает энергию из жиров, а не из глюкозы.",

"Reduced carbohydrate intake: up to 50 grams per day."
    to     "Снижение потребления углеводов: до 50 граммов в день.",
"Increased fat intake: up to 70-80% of daily calories."
    to     "Увеличенное потребление жиров: до 70–80\u00a0% ежедневных калорий.",
"Moderate protein intake: up to 20-30% of daily calories."
    to     "Умеренное потребление белка: до 20–30\u00a0% ежедневных калорий.",
"When there is a lack of carbohydrates, the body starts to use fat for energy."
    to     "При недостатке углеводов организм начинает использовать жир для получения энергии.",
"Ketone bodies are formed during the breakdown of fat."
    to     "Кетоновые тела образуются при расщеплении жира.",
"Ketone bodies are an alternative source of energy for the brain and other organs."
    to     "Кетоновые тела\u00a0— альтернативный источник энергии для мозга и других органов.",
"Against the background of ketosis (an elevated level of ketone bodies), appetite decreases, blood sugar control improves, and fat burning is activated."
    to     "На фоне кетоза (повышенного уровня кетоновых тел) снижается аппетит, улучшается контроль уровня сахара в крови, активируется сжигание жира.",

"It is recommended to consult with a doctor before starting the keto diet."
    to     "Перед началом кето-диеты рекомендуется проконсультироваться с врачом.",
"It is necessary to carefully plan your diet to provide the body with all the necessary nutrients."
    to     "Необходимо тщательно планировать свой рацион, чтобы обеспечить организм всеми необходимыми питательными веществами.",
"The keto diet is not a panacea, and it is not suitable for everyone."
    to     "Кето-диета — не панацея и подходит не всем.",
"The keto diet is effective for weight loss, especially in people who are overweight or obese."
    to     "Кето-диета эффективна для снижения веса, особенно у людей с избыточным весом или ожирением.",
"The keto diet helps improve blood sugar control in people with type 2 diabetes."
    to     "Кето-диета помогает улучшить контроль уровня сахара в крови у людей с диабетом 2 типа.",
"The keto diet can help lower cholesterol and triglycerides."
    to     "Кето-диета помогает снизить уровень холестерина и триглицеридов.",
"The keto diet can improve memory, concentration, and cognitive function."
    to     "Кето-диета может улучшить память, концентрацию и когнитивные функции.",
"The keto diet can help reduce inflammation, improve sleep quality, and increase energy levels."
    to     "Кето-диета может помочь уменьшить воспаление, улучшить качество сна и повысить уровень энергии.",

"Think about why you need the keto diet. Write down your goals and review them regularly."
    to     "Подумайте, зачем вам нужна кето-диета. Запишите свои цели и регулярно просматривайте их.",
"Chat with people who have already switched to the keto diet. This will help you get support and motivation."
    to     "Общайтесь с людьми, которые уже перешли на кето-диету. Это поможет вам получить поддержку и мотивацию.",
"Weigh yourself regularly, take measurements, and take pictures of yourself. This will help you see the results and not give up."
    to     "Регулярно взвешивайтесь, проводите измерения и фотографируйте себя. Это поможет вам увидеть результаты и не сдаваться.",
"Find recipes for keto dishes that you enjoy. Experiment with new flavors and ingredients."
    to     "Найдите рецепты кето-блюд, которые вам нравятся. Экспериментируйте с новыми вкусами и ингредиентами.",
"Don't try to lose weight too quickly. Set small, achievable goals for yourself."
    to     "Не пытайтесь похудеть слишком быстро. Ставьте перед собой небольшие, достижимые цели.",
"If you break down, don't scold yourself. Just start over."
    to     "Если вы сломаетесь, не ругайте себя. Просто начните сначала.",

"The first few days on the keto diet can be the most difficult. Side effects such as keto flu (nausea, headache, fatigue) may occur. At this time, it is important to drink plenty of water, rest, and not overload yourself with physical activity."
    to     "Первые несколько дней на кето-диете могут быть самыми трудными. Могут возникнуть побочные эффекты, такие как кето-грипп (тошнота, головная боль, усталость). В это время важно пить много воды, отдыхать и не перегружать себя физическими нагрузками.",
"If you feel hungry, eat more fiber (vegetables, herbs) and protein."
    to     "Если вы чувствуете голод, ешьте больше клетчатки (овощей, трав) и белка.",
"To cope with cravings for sweets, eat keto desserts (such as cheesecake, ice cream, cookies)."
    to "Чтобы справиться с тягой к сладкому, ешьте кето-десерты (например, чизкейк, мороженое, печенье).",
"It can be difficult to stick to the keto diet in social situations. Think in advance about what you will eat, and politely decline dishes that do not fit your diet."
    to "В социальных ситуациях может быть сложно придерживаться кето-диеты. Заранее подумайте, что вы будете есть, и вежливо отказывайтесь от блюд, которые не подходят вашему рациону.",
"Holidays can be a real challenge for those on the keto diet. Think about the menu in advance and prepare keto dishes that you can take with you to the holiday."
    to "Праздники могут стать настоящим испытанием для тех, кто сидит на кето-диете. Заранее продумайте меню и приготовьте кето-блюда, которые можно взять с собой на праздник.",

"Identify and challenge negative self-talk about food and weight loss. Replace them with empowering affirmations and focus on progress, not perfection."
    to     "Выявите и опровергните негативные разговоры с самим собой о еде и похудении. Замените их вдохновляющими аффирмациями и сосредоточьтесь на прогрессе, а не на совершенстве.",
"Develop routines like meal planning and prepping to avoid impulsive choices. Celebrate non-scale victories (improved energy, better sleep) and find an accountability partner for support."
    to     "Разработайте такие привычки, как планирование и приготовление еды, чтобы избежать импульсивных решений. Празднуйте немасштабные победы (увеличение энергии, улучшение сна) и найдите партнера для поддержки.",
"Understand the triggers for cravings and develop healthy coping mechanisms like exercise, meditation, or sugar-free snacks. Acknowledge cravings but don't give in – they are temporary."
    to     "Поймите причины тяги к еде и разработайте здоровые механизмы борьбы с ней, такие как физические упражнения, медитация или перекусы без сахара. Признавайте тягу, но не поддавайтесь – она временная.",
"View keto as a long-term lifestyle change, not a quick fix. Explore delicious keto recipes to prevent boredom and focus on the health benefits you're experiencing, not just the weight loss."
    to     "Считайте кето долгосрочным изменением образа жизни, а не быстрым решением. Изучите вкусные кето-рецепты, чтобы не скучать и сосредоточиться на пользе для здоровья, а не только на потере веса.",
"Develop strategies for handling social situations with non-keto options. Prepare for travel or special occasions by researching keto-friendly restaurants or packing keto snacks."
    to     "Разработайте стратегии решения социальных ситуаций с использованием некето-вариантов. Подготовьтесь к путешествию или особым случаям, исследуя кето-дружественные рестораны или упаковывая кето-закуски.",

"Would you like a keto dessert?"         to     "Хотите кето-десерт?",
"Forget calorie counting!"               to     "Забудьте о подсчете калорий!",
"What's in your fridge?"                 to     "Что у тебя в холодильнике?",

 "We have the perfect keto desserts for you. Click now to indulge without guilt!"
    to     "У нас есть для вас идеальные кето-десерты. Нажмите сейчас, чтобы насладиться без чувства вины!",

  "Set your goals and create a 30-day meal plan."
    to     "Определите свои цели и создайте 30-дневный план питания.",

"Open the app and find keto recipes based on the ingredients you have!"
    to     "Откройте приложение и найдите рецепты кето на основе имеющихся у вас ингредиентов!",

"Big Discount: Save Now!"                       to     "Большая скидка: экономьте сейчас!",
"Your Discount Awaits!"                         to     "Ваша скидка ждет!",
"Last Chance for Savings!"                      to     "Последний шанс сэкономить!",

"Get unlimited access to the app. Claim offer"  to "Получите неограниченный доступ к приложению. Заявить право на предложение",
"Maximize your savings with our exclusive discount. Claim offer" to "Увеличьте свою экономию с нашей эксклюзивной скидкой. Заявить право на предложение",
"Don't miss out on our exclusive discount. Claim offer"          to "Не упустите нашу эксклюзивную скидку. Заявить право на предложение",

"Revolutionize your meals!"                  to     "Измените свои блюда!",
"Energy for the whole day!"                  to     "Энергии на весь день!",

"Say goodbye to bland diet food! Explore our mouthwatering keto recipes and transform every meal. Click to surprise your palate."
    to     "Попрощайтесь с пресной диетической едой! Изучите наши аппетитные кето-рецепты и преобразите каждый прием пищи. Нажмите, чтобы удивить свой вкус.",

"Open the app and see keto recipes that will boost your energy."
    to     "Откройте приложение и посмотрите кето-рецепты, которые повысят вашу энергию.",

"Enable"                            to     "Включить",
"Users who enable notifications achieve more results"  to     "Пользователи, включившие уведомления, достигают большего результата",
"Enable notifications to reach your goals"             to     "Включите уведомления для достижения ваших целей",


"limited offer"  to "ограниченное предложение",
"Offer ends in:" to "Осталось:",
"Unlock all features" to "Разблокировать все функции",
"Billed yearly" to "Оплачивается ежегодно",
"Billed monthly" to "Оплачивается ежемесячно",

"More info" to "Подробнее",

"Save Now" to "Сохранить сейчас",
"Save 50% Now" to "Сэкономьте 50% сейчас",
"Save 80% Now" to "Сэкономьте 80% сейчас",
"Save 75% Now" to "Сэкономьте 75% сейчас",

"10 recipes explored"  to "10 рецептов изучено",
"100 recipes explored"  to "100 рецептов изучено",
"BMI calculated"  to "ИМТ рассчитан",
"7-Day used"  to "7 дней использования",
"14-Day used"  to "14 дней использования",
"30-Day used"  to "30 дней использования",
"Shared with others"  to "Поделено с другими",
"3 favorites added"  to "Добавлено 3 избранных",
"5 ingredients listed"  to "Записано 5 ингредиентов",

"Progress"  to "Прогресс",
"Achievements"  to "Достижения",

"Use app every day in week to stay on track"  to "Используйте приложение каждый день чтобы не сбиться с пути",
"Mon"  to "Пн",
"Tue"  to "Вт",
"Wed"  to "Ср",
"Thu"  to "Чт",
"Fri"  to "Пт",
"Sat"  to "Сб",
"Sun"  to "Вс",
"Congratulations!"  to "Поздравляем!",
"Achievement unlocked!"  to "Достижение разблокировано!",
"Show"  to "Показать",


"Disclaimers" to "Отказ от ответственности",
"The dietary recommendations provided in this app are not intended to diagnose, treat, cure, or prevent any disease. Please consult a healthcare professional or a registered dietitian before making any significant changes to your diet." to "Диетические рекомендации, представленные в этом приложении, не предназначены для диагностики, лечения или предотвращения каких-либо заболеваний. Пожалуйста, проконсультируйтесь с медицинским работником или дипломированным диетологом, прежде чем вносить какие-либо существенные изменения в свой рацион.",
"Study source" to "Источник исследования",
"The app does not provide medical services or professional advice from licensed practitioners" to "Приложение не предоставляет медицинские услуги или профессиональные консультации от лицензированных специалистов.",

"See Medical Disclaimer" to "См. отказ от медицинской ответственности",

"\n" to "\n",
"" to "",
"\n\n" to "\n\n",
)
