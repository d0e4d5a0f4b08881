/*
 * Holds a fixed Polish lookup table for user-facing text: each key is an English source phrase and
 * each value is the Polish text to show for it. The phrases are grouped by screen, such as
 * onboarding, recipe details, calculators, premium offers, tips and achievements. Callers get a
 * translation by exact key lookup on the map. Because keys are full English sentences rather than
 * short identifiers, any change to an English phrase elsewhere must be mirrored here character for
 * character, or the lookup finds nothing.
 */
package com.ralterix.locals

/**
 * Built once with mapOf, so it is a read-only Map<String, String>; get returns null for any phrase
 * that is absent. Lookup is exact and case-sensitive: "Weight loss" and "Weight Loss" are separate
 * keys, and literal "&amp;" text must match as written. When a key is listed twice, the last pair
 * wins while the key keeps its first position in iteration order. For example, "Keto Diet" first
 * maps to itself but later to "Dieta ketonowa", so get("Keto Diet") returns "Dieta ketonowa". The
 * entries for "\n" and "\n\n" map to themselves, so those separators come back unchanged.
 */
val strings_pl =
    mapOf(
        "en" to "pl",

        "Keto Diet" to "Keto Diet",

        // ONBOARDING

        "Continue" to "Kontynuuj",
        "Continue to app" to "Kontynuuj aplikację",

        "Select language" to "Wybierz język",
        "Continue" to "Kontynuuj",
        "Skip" to "Pomiń",

        "Get inspired" to "Zainspiruj się",
        "Discover delicious recipes and stunning food" to "Odkryj pyszne przepisy i wspaniałe jedzenie",

        "Effective" to "Skuteczne",
        "Think-free keto for the fastest result" to "Keto bez myślenia, aby uzyskać najszybszy wynik",

        "Sharpen your skills" to "Doszlifuj swoje umiejętności",
        "with our cooking instructions and images" to "z naszymi instrukcjami gotowania i obrazami",

        "Weight loss" to "Utrata wagi",
        "with our delicious low carb recipes" to "z naszymi pysznymi przepisami o niskiej zawartości węglowodanów",

        // RECIPE DETAILS

        "Ingredients" to "Składniki",
        "Instructions" to "Instrukcje",
        "Nutritions" to "Odżywianie",
        "Source" to "Źródło",
        "Calories" to "Kalorie",
        "Fat" to "Tłuszcz",
        "Carb" to "Węglowodany",
        "Protein" to "Białko",
        "Fiber" to "Błonnik",
        "Servings" to "Porcje",
        "Min" to "Min",
        "Cal" to "Kal",
        "added to shopping list" to "dodano do listy zakupów",
        "VIEW LIST" to "WYŚWIETL LISTĘ",
        "Item removed from shopping list" to "Produkt usunięty z listy zakupów",
        "g" to "g",
        "Fats" to "Tłuszcze",
        "Carbs" to "Węglowodany",
        "Proteins" to "Białka",

        // DIALOG

        "Cancel" to "Anuluj",
        "Ok" to "OK",
        "Delete" to "Usuń",
        "Save" to "Zapisz",

        // MENU

        "Recipes" to "Przepisy",
        "Search" to "Szukaj",
        "Premium" to "Premium",
        "Shopping list" to "Lista zakupów",
        "Keto calculator" to "Kalkulator keto",
        "BMI calculator" to "Kalkulator BMI",
        "Settings" to "Ustawienia",
        "Favorites" to "Ulubione",

        // FAVORITES

        "My Kitchen" to "Moja kuchnia",
        "No favorites yet" to "Nie ma jeszcze ulubionych",
        "Delete from favorites" to "Usuń z ulubionych",
        "Are you sure you want to delete this item?" to "Czy na pewno chcesz usunąć ten element?",

        // SHOPPING LIST
        "My Shopping List" to "Moja lista zakupów",
        "Create my list" to "Utwórz moją listę",
        "Add ingredient" to "Dodaj składnik",
        "New ingredient" to "Nowy składnik",

        // bmi
        "Very severely underweight" to "Bardzo duża niedowaga",
        "Severely underweight" to "Znaczna niedowaga",
        "Underweight" to "Niedowaga",
        "Normal" to "Normalny",
        "Overweight" to "Nadwaga",
        "Obese Class I" to "Otyłość klasy I",
        "Obese Class II" to "Otyłość klasy II",
        "Obese Class III" to "Otyłość klasy III",
        "You have a low BMI. Insufficient calorie i ntake can lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function." to "Masz niskie BMI. Niewystarczające spożycie kalorii może prowadzić do niedoborów składników odżywczych, witamin i minerałów niezbędnych do optymalnego funkcjonowania organizmu.",
        "Congratulations! You're in a great place now.Keep up your healthy habits to maintain your healthy weight." to "Gratulacje! Jesteś teraz we wspaniałym miejscu. Kontynuuj swoje zdrowe nawyki, aby utrzymać prawidłową wagę.",
        "Increased risk of chronic diseases: Excess weight is associated with an increased risk of developing chronic conditions such as heart disease, type 2 diabetes, high blood pressure, certain cancers, and joint problems." to "Zwiększone ryzyko chorób przewlekłych: Nadwaga wiąże się ze zwiększonym ryzykiem rozwoju chorób przewlekłych, takich jak choroby serca, cukrzyca typu 2, wysokie ciśnienie krwi, niektóre nowotwory i problemy ze stawami.",
        "If your BMI falls into the obese Class I category, it indicates that you have a higher level of obesity.Cardiovascular problems: Excess weight can strain the cardiovascular system, leading o an increased risk of heart disease, heart attacks, and strokes." to "Jeśli Twoje BMI mieści się w kategorii I klasy otyłości, oznacza to, że masz wyższy poziom otyłości. Problemy sercowo-naczyniowe: Nadmierna waga może obciążać układ sercowo-naczyniowy, prowadząc do zwiększonego ryzyka chorób serca, zawały serca i udary.",
        "If your BMI falls into the obese Class Il category, it indicates that you have a high degree of obesity. Joint problems and restricted mobility: Excess weight places extra stress on the joints, causing pain, osteoarthritis, and limited mobility" to "Jeśli Twoje BMI mieści się w kategorii otyłości II stopnia, oznacza to, że masz wysoki stopień otyłości. Problemy ze stawami i ograniczona mobilność: Nadmierna waga powoduje dodatkowe obciążenie stawów, powodując ból, chorobę zwyrodnieniową stawów i ograniczoną mobilność",

        // heurekaline

        "What's in your kitchen?" to "Co jest w Twojej kuchni?",
        "Enter up to 3 ingredients" to "Wprowadź maksymalnie 3 składniki",
        "Find recipes" to "Znajdź przepisy",
        "No ingredients!" to "Bez składników!",
        "Please add at least one ingredient to proceed." to "Aby kontynuować, dodaj co najmniej jeden składnik.",
        "No results found for your search. Please try again with different criteria." to "Nie znaleziono żadnych wyników dla Twojego wyszukiwania. Spróbuj ponownie, używając innych kryteriów.",

        // filters

        "Cooking time" to "Czas gotowania",
        "No of ingredients" to "Liczba składników",
        "Preferences" to "Preferencje",
        "Clear all" to "Wyczyść wszystko",

        "Chicken" to "Kurczak",
        "Beef" to "Wołowina",
        "Pork" to "Wieprzowina",
        "Lamb" to "Jagnięcina",
        "Turkey" to "Indyk",
        "Salmon" to "Łosoś",
        "Tuna" to "Tuńczyk",
        "Cod" to "Dorsz",
        "Egg" to "Jajko",
        "Beans" to "Fasola",
        "Lentils" to "Soczewica",
        "Peas" to "Groszek",
        "Tofu" to "Tofu",
        "Potato" to "Ziemniak",
        "Tomato" to "Pomidor",
        "Onion" to "Cebula",
        "Garlic" to "Czosnek",
        "Cabbage" to "Kapusta",
        "< 15 min" to "< 15 minut",
        "15-45 min" to "15-45 min",
        "45+ min" to "45+ min",
        "5 or less" to "5 lub mniej",
        "10 or less" to "10 lub mniej",
        "More than 10" to "Więcej niż 10",

        // ABOUT
        "Keto friendly recipes" to "Przepisy przyjazne dla keto",
        "A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts." to "Obszerny zbiór przepisów przyjaznych ketonowi, obejmujący opcje na śniadanie, lunch, kolację, przekąski i desery.",
        "Recipe Inspiration" to "Inspiracja przepisem",
        "A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal." to "Stale aktualizowana kolekcja nowych i unikalnych przepisów na keto, skupiająca się na składnikach o niskiej zawartości węglowodanów, zapewniająca inspirację do każdego posiłku.",
        "Nutritional information" to "Informacje o wartościach odżywczych",
        "Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake." to "Szczegółowe informacje o wartości odżywczej każdego przepisu, w tym liczba kalorii, tłuszczu, białka i węglowodanów, ułatwiające użytkownikom śledzenie ich spożycia.",
        "Recipe Time Estimation" to "Szacowany czas trwania przepisu",
        "An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times." to "Szacowany czas potrzebny na przygotowanie każdego przepisu, ułatwiający planowanie i organizowanie pór posiłków.",
        "Weight Loss" to "Utrata wagi",
        "A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet." to "Szeroki wybór zdrowych przepisów o niskiej zawartości węglowodanów, zoptymalizowanych pod kątem utraty wagi i diety ketogennej.",
        "Favorite Recipe Organizer" to "Organizator ulubionych przepisów",
        "A system for organizing favorite recipes, making it easier to keep track of personal favorites." to "System organizowania ulubionych przepisów, ułatwiający śledzenie osobistych ulubionych.",

        //FAQ
        "When will I get charged?" to "Kiedy zostanie pobrana opłata?",
        "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions." to "W zależności od tego, czy zdecydujesz się na członkostwo miesięczne czy roczne, opłata będzie pobierana odpowiednio raz w miesiącu lub raz w roku. Dzięki aktualizacji Lifetime zyskujesz dostęp do wszystkich naszych funkcji PRO na całe życie, płacąc tylko raz! Aby w dowolnej chwili znaleźć datę rozliczenia, po prostu dotknij ikony swojego profilu w Sklepie Google Play i przejdź do Płatności &amp; Subskrypcje, a następnie Subskrypcje.",
        "Will the subscription renew automatically?" to "Czy subskrypcja zostanie odnowiona automatycznie?",
        "All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date." to "Wszystkie subskrypcje odnawiają się automatycznie, aby uniknąć przerw w świadczeniu usług. Istnieje jednak możliwość anulowania subskrypcji na Twojej platformie płatniczej (Sklep Google Play). Jeśli anulujesz, funkcje Premium pozostaną dostępne aż do wygaśnięcia subskrypcji, co nastąpi w dniu następnej płatności.",
        "Can I cancel my subscription and how?" to "Czy mogę anulować subskrypcję i jak?",
        "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:" to "Tak, możesz anulować subskrypcję w dowolnym momencie. Pamiętaj tylko, że musisz anulować subskrypcję co najmniej 24 godziny przed datą następnego odnowienia, aby uniknąć opłat za nadchodzący cykl rozliczeniowy. Aby anulować za pośrednictwem Google Play, wykonaj następujące kroki:",
        "1. Tap on your account icon in Google Play Store." to "1. Kliknij ikonę swojego konta w sklepie Google Play.",
        "2. Go to Payments &amp; Subscriptions and then Subscriptions." to "2. Przejdź do Płatności &amp; Subskrypcje, a następnie Subskrypcje.",
        "3. Choose the subscription you want to cancel and tap Cancel." to "3. Wybierz subskrypcję, którą chcesz anulować i dotknij Anuluj.",
        "Will my subscription be valid on other devices?" to "Czy moja subskrypcja będzie ważna na innych urządzeniach?",
        "Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device." to "Oczywiście! Bez względu na to, jakiego urządzenia użyjesz do uaktualnienia do wersji Premium, Twoje członkostwo Premium będzie dostępne na wszystkich pozostałych Twoich urządzeniach. Tylko upewnij się, że logujesz się na to samo konto na każdym urządzeniu.",

        // PREMIUM
        "Go premium to reach your goals faster" to "Wybierz wersję premium, aby szybciej osiągnąć swoje cele",
        "Success stories" to "Historie sukcesu",
        "Frequently asked questions" to "Często zadawane pytania",
        "Go unlimited" to "Bez ograniczeń",
        "or" to "lub",
        "Continue free with ads" to "Kontynuuj bezpłatnie dzięki reklamom",
        "Most Popular" to "Najpopularniejszy",
        "Months" to "Miesiące",
        "Month" to "Miesiąc",
        "Save" to "Zapisz",
        "Best price" to "Najlepsza cena",
        "Lifetime" to "Dożywotnio",
        "One time fee" to "Opłata jednorazowa",
        "Per month" to "Miesięcznie",
        "Join 250.000 people already using this app to ensures your long-lasting result" to "Dołącz do 250 000 osób już korzystających z tej aplikacji, aby zapewnić sobie długotrwałe rezultaty",

        // ICONS

        "Google rating" to "Ocena Google",
        "All recipes" to "Wszystkie przepisy",
        "All nutrients" to "Wszystkie składniki odżywcze",
        "Unlimited favourites" to "Nieograniczona liczba ulubionych",
        "New pro features" to "Nowe funkcje profesjonalne",
        "No ads" to "Brak reklam",
        "Basic" to "Podstawowe",
        "Unlimited" to "Bez ograniczeń",
        "Unlimited past recipes" to "Nieograniczone wcześniejsze przepisy",
        "Unlimited keto calculations" to "Nieograniczone obliczenia keto",
        "Unlimited BMI calculations" to "Nieograniczone obliczenia BMI",


        // SETTINGS

        "What unit type do you prefer?" to "Jaki typ jednostki wolisz?",
        "Imperial" to "Imperial",
        "Metric" to "Metryka",
        "Your gender" to "Twoja płeć",
        "Male" to "Mężczyzna",
        "Female" to "Kobieta",
        "Age" to "Wiek",
        "Weight" to "Waga",
        "Height" to "Wysokość",

        // BODY_FAT

        "What is your body fat percentage?" to "Jaki jest procent tkanki tłuszczowej w Twoim organizmie?",
        "BMI and body fat are two different measurements. If you don't have calipers or a DEXA machine, use our guide to visually estimate body fat percentage." to "BMI i zawartość tkanki tłuszczowej to dwa różne pomiary. Jeśli nie masz zaciskarki ani maszyny DEXA, skorzystaj z naszego przewodnika, aby wizualnie oszacować procent tkanki tłuszczowej.",

        // ACTIVITY

        "Activity level" to "Poziom aktywności",
        "How active are you on a daily basis?" to "Jak bardzo jesteś aktywny na co dzień?",

        // GOAL

        "Deficit" to "Deficyt",
        "Surplus" to "Nadwyżka",
        "What are your end goals of a ketogenic diet?" to "Jakie są Twoje końcowe cele diety ketogenicznej?",
        "How much of a deficit do you want?" to "Jak duży deficyt chcesz?",
        "How much of a surplus do you want?" to "Jaką nadwyżkę chcesz?",

        // MACROS

        "Carbs &amp; Protein" to "Węglowodany &amp; Białko",
        "How many carbs do you want to consume?" to "Ile węglowodanów chcesz spożywać?",
        "Net carbs." to "Węglowodany netto.",
        "Protein shouldn't be over-consumed on a ketogenic diet. If too much is eaten, it could lead to slower weight loss and smaller levels on ketones in the blood." to "Na diecie ketogenicznej nie należy nadmiernie spożywać białka. Jeśli zje się za dużo, może to prowadzić do wolniejszej utraty wagi i obniżenia poziomu ciał ketonowych we krwi.",
        "If you're sedentary, we suggest between 1.2g and 1.5g protein." to "Jeśli prowadzisz siedzący tryb życia, sugerujemy od 1,2 g do 1,5 g białka.",
        "If you're active, we suggest between 1.5g and 1.8g protein." to "Jeśli jesteś aktywny, sugerujemy od 1,5 g do 1,8 g białka.",
        "If you lift weights, we suggest between 1.8g and 2.0g protein." to "Jeśli podnosisz ciężary, sugerujemy od 1,8 g do 2,0 g białka.",
        "How much protein do you want to consume?" to "Ile białka chcesz spożywać?",
        "Calculate" to "Oblicz",

        // BODY_FAT categories

        "Category" to "Kategoria",
        "Essential fat" to "Niezbędne tłuszcze",
        "Athletic" to "Sportowiec",
        "Fitness" to "Fitness",
        "Average" to "Średnia",
        "Overweight" to "Nadwaga",
        "Obese" to "Otyły",
        "Body Fat" to "Tłuszcz w organizmie",
        "or higher" to "lub wyższy",

        // ACTIVITY levels

        "Sedentary" to "Siedzący tryb",
        "Lightly Active" to "Lekko aktywny",
        "Moderately Active" to "Umiarkowanie aktywny",
        "Very Active" to "Bardzo aktywny",

        // GOAL options

        "Lose Weight" to "Schudnij",
        "Maintain" to "Utrzymaj",
        "Gain Muscle" to "Zwiększ masę mięśniową",

        // RESULTS

        "Incomplete Information" to "Niekompletne informacje",
        "Oops! It seems like you left some fields empty. To calculated, please fill in all the required information." to "Ups! Wygląda na to, że niektóre pola pozostawiłeś puste. Aby dokonać obliczeń, podaj wszystkie wymagane informacje.",
        "Your macros" to "Twoje makra",
        "How much should you be eating per day" to "Ile powinieneś jeść dziennie",
        "Your BMI" to "Twoje BMI",
        "BMI info" to "Informacje o BMI",

        "field cannot be empty" to "pole nie może być puste",

        "Languages" to "Języki",
        "Latest" to "Najnowsze",
        "Review" to "Recenzja",
        "Share" to "Udostępnij",
        "More" to "Więcej",
        "Privacy policy" to "Polityka prywatności",
        "About" to "O nas",
        "Go Premium" to "Przejdź na Premium",

        "Not showed recipes" to "Niepokazane przepisy",
        "Past Recipes" to "Wcześniejsze przepisy",

        // BACK DIALOG

        "Exit" to "Wyjdź",
        "Are you sure you want to exit?" to "Czy na pewno chcesz wyjść?",

        // REWARD DIALOG

        "Unlock for free" to "Odblokuj za darmo",
        "Watch ad" to "Obejrzyj reklamę",
        "Sorry, the ad is not available at the moment." to "Niestety, reklama jest w tej chwili niedostępna.",
        "Try later." to "Spróbuj później.",
        "Unlock" to "Odblokuj",
        "Pro" to "Pro",


        // SHARE

        "Keto Diet" to "Dieta ketonowa",
        "Are you on Keto Diet and Looking for easy delicious Low Carb Recipes?" to "Czy jesteś na diecie ketonowej i szukasz łatwych, pysznych przepisów o niskiej zawartości węglowodanów?",
        "Try now on this link:" to "Wypróbuj teraz, korzystając z tego linku:",

        // UNITS

        "Units" to "Jednostki",
        "Gender" to "Płeć",
        "tablespoon" to "łyżka",
        "teaspoon" to "łyżeczka",
        "cup" to "kubek",
        "cups" to "kubki",
        "pinch" to "szczypta",
        "pinches" to "szczypta",
        "can" to "puszka",
        "cans" to "puszki",
        "package" to "pakiet",
        "packages" to "pakiety",
        "jar" to "słój",
        "pieces" to "sztuki",
        "See older recipes" to "Zobacz starsze przepisy",
        "No items in list yet" to "Nie ma jeszcze elementów na liście",

        // MEAL PLAN

        "Meal Plan" to "Plan posiłków",
        "Create new plan" to "Utwórz nowy plan",
        "Day" to "Dzień",
        "Create meal plan" to "Utwórz plan posiłków",
        "Creating your personalized meal plan" to "Tworzenie spersonalizowanego planu posiłków",
        "Unlock full meal plan" to "Odblokuj pełny plan posiłków",
        "Calorie view" to "Widok kalorii",
        "Per serving" to "Na porcję",
        "Total" to "Łącznie",
        "Breakfast" to "Śniadanie",
        "Lunch" to "Obiad",
        "Dinner" to "Kolacja",
        "Smart shopping list" to "Inteligentna lista zakupów",
        "add ingredients with just one click" to "dodawaj składniki jednym kliknięciem",

        // CARDS

        "Meal plan" to "Plan posiłków",
        "personalized plan for 30 days" to "spersonalizowany plan na 30 dni",
        "30 day meal plan" to "30-dniowy plan posiłków",
        "Your opinion matters!" to "Twoja opinia jest dla nas ważna!",
        "We work hard to improve your expirience. How would you rate our app?" to "Jak oceniasz naszą aplikację?",
        "Thank you" to "Dziękuję!",
        "We appreciate your time." to "Doceniamy Twój czas.",
        "Not fully satisfied?" to "Nie jesteś całkowicie zadowolony(a)?",
        "Please tell us why so we can improve." to "Powiedz nam dlaczego, abyśmy mogli się poprawić.",
        "Describe your expirience" to "Opisz swoje doświadczenie.",
        "Send" to "Wyślij",
        "Close" to "Zamknij",
        "Never" to "Nigdy",
        "Later" to "Później",
        "Rate" to "Oceń",

        // RECIPES

        "Keto shorts" to "Keto shorts",
        "Autoscroll" to "Autoprzewijanie",
        "Saved shorts" to "Zapisane shorts",
        "Connect to the internet" to "Połącz się z internetem",
        "You're offline. Check your connection." to "Brak połączenia z internetem. Sprawdź połączenie.",
        "Oops!" to "Ups!",
        "Internet connection low or something went wrong. Please try again later." to "Słabe połączenie internetowe lub wystąpił jakiś błąd. Spróbuj ponownie później.",

        // REMINDER ITEMS

        // DAY 0

        "Keto Tips" to "Wskazówki dotyczące keto",
        "Tips" to "Wskazówki",
        "Learn" to "Dowiedz się",
        "Dive deeper into keto: Find helpful hacks, ideas, and troubleshooting guides to keep you on track." to "Zanurz się głębiej w keto: znajdź pomocne triki, pomysły i przewodniki dotyczące rozwiązywania problemów, dzięki którym będziesz na bieżąco.",
        "What is the keto diet?" to "Co to jest dieta ketonowa?",
        "Benefits" to "Korzyści",

        "Motivation" to "Motywacja",
        "Overcoming Difficulties" to "Pokonywanie trudności",
        "Keto Mindset" to "Nastawienie ketonowe",
        "Keto Diet Basics" to "Podstawy diety ketonowej",

        // DAY 1

        "The essence of the keto diet" to "Istota diety ketonowej",
        "How it works" to "Jak to działa",
        "Important" to "Ważne",

        // DAY 2

        "Weight loss" to "Utrata wagi",
        "Lower blood sugar" to "Obniż poziom cukru we krwi",
        "Reduced risk of cardiovascular disease" to "Zmniejszenie ryzyka chorób układu krążenia",
        "Improved brain function" to "Poprawiona funkcja mózgu",
        "Other benefits" to "Inne korzyści",

        // DAY 3

        "Define your goals" to "Określ swoje cele",
        "Find like-minded people" to "Znajdź osoby o podobnych poglądach",
        "Track your progress" to "Śledź swoje postępy",
        "Enjoy delicious food" to "Rozkoszuj się pysznym jedzeniem",

        // DAY 4

        "Don't set unrealistic goals" to "Nie wyznaczaj nierealistycznych celów",
        "Forgive yourself for mistakes" to "Wybacz sobie błędy",

        // DAY 5

        "First days" to "Pierwsze dni",
        "Feeling hungry" to "Uczucie głodu",
        "Cravings for sweets" to "Masz ochotę na słodycze",
        "Social situations" to "Sytuacje społeczne",
        "Holidays" to "Wakacje",

        // DAY 6

        "Shattering Limiting Beliefs" to "Rozbijanie ograniczających przekonań",
        "Building Positive Habits" to "Budowanie pozytywnych nawyków",
        "Taming Cravings" to "Oswajanie pragnień",
        "Embracing the Keto Lifestyle" to "Przyjęcie stylu życia Keto",
        "Overcoming Obstacles" to "Pokonywanie przeszkód",



        // ANSWERS
        // DAY 0

        "The keto diet (also known as the ketogenic diet) is a low-carb, high-fat diet. On this diet, the body gets energy from fat instead of glucose." to "Dieta ketonowa (znana również jako dieta ketogeniczna) to dieta niskowęglowodanowa i wysokotłuszczowa. Na tej diecie organizm czerpie energię z tłuszczu zamiast z glukozy.",

        // DAY 1

        "Reduced carbohydrate intake: up to 50 grams per day." to "Zmniejszenie spożycia węglowodanów: do 50 gramów dziennie.",
        "Increased fat intake: up to 70-80% of daily calories." to "Zwiększone spożycie tłuszczu: do 70-80% dziennej dawki kalorii.",
        "Moderate protein intake: up to 20-30% of daily calories." to "Umiarkowane spożycie białka: do 20-30% dziennej dawki kalorii.",
        "When there is a lack of carbohydrates, the body starts to use fat for energy." to "Kiedy brakuje węglowodanów, organizm zaczyna wykorzystywać tłuszcz do produkcji energii.",
        "Ketone bodies are formed during the breakdown of fat." to "Ciała ketonowe powstają podczas rozkładu tłuszczu.",
        "Ketone bodies are an alternative source of energy for the brain and other organs." to "Ciała ketonowe są alternatywnym źródłem energii dla mózgu i innych narządów.",
        "Against the background of ketosis (an elevated level of ketone bodies), appetite decreases, blood sugar control improves, and fat burning is activated." to "Na tle ketozy (podwyższony poziom ciał ketonowych) zmniejsza się apetyt, poprawia się kontrola poziomu cukru we krwi i aktywowane jest spalanie tłuszczu.",

        // DAY 2

        "It is recommended to consult with a doctor before starting the keto diet." to "Przed rozpoczęciem diety ketogenicznej zaleca się konsultację z lekarzem.",
        "It is necessary to carefully plan your diet to provide the body with all the necessary nutrients." to "Należy dokładnie zaplanować swoją dietę, aby dostarczyć organizmowi wszystkich niezbędnych składników odżywczych.",
        "The keto diet is not a panacea, and it is not suitable for everyone." to "Dieta ketonowa nie jest panaceum i nie jest odpowiednia dla każdego.",
        "The keto diet is effective for weight loss, especially in people who are overweight or obese." to "Dieta ketonowa jest skuteczna w odchudzaniu, szczególnie u osób z nadwagą lub otyłością.",
        "The keto diet helps improve blood sugar control in people with type 2 diabetes." to "Dieta ketonowa pomaga poprawić kontrolę poziomu cukru we krwi u osób chorych na cukrzycę typu 2.",
        "The keto diet can help lower cholesterol and triglycerides." to "Dieta ketonowa może pomóc obniżyć poziom cholesterolu i trójglicerydów.",
        "The keto diet can improve memory, concentration, and cognitive function." to "Dieta ketonowa może poprawić pamięć, koncentrację i funkcje poznawcze.",
        "The keto diet can help reduce inflammation, improve sleep quality, and increase energy levels." to "Dieta ketonowa może pomóc zmniejszyć stan zapalny, poprawić jakość snu i zwiększyć poziom energii.",

        // DAY 3

        "Think about why you need the keto diet. Write down your goals and review them regularly." to "Zastanów się, dlaczego potrzebujesz diety ketonowej. Zapisz swoje cele i regularnie je przeglądaj.",
        "Chat with people who have already switched to the keto diet. This will help you get support and motivation." to "Rozmawiaj z osobami, które już przeszły na dietę ketonową. Pomoże Ci to uzyskać wsparcie i motywację.",
        "Weigh yourself regularly, take measurements, and take pictures of yourself. This will help you see the results and not give up." to "Regularnie waż się, dokonuj pomiarów i rób sobie zdjęcia. Dzięki temu zobaczysz rezultaty i nie poddasz się.",
        "Find recipes for keto dishes that you enjoy. Experiment with new flavors and ingredients." to "Znajdź przepisy na dania ketonowe, które lubisz. Eksperymentuj z nowymi smakami i składnikami.",

        // DAY 4

        "Don't try to lose weight too quickly. Set small, achievable goals for yourself." to "Nie próbuj schudnąć zbyt szybko. Wyznaczaj sobie małe, osiągalne cele.",
        "If you break down, don't scold yourself. Just start over." to "Jeśli się załamujesz, nie karć siebie. Po prostu zacznij od nowa.",

        // DAY 5

        "The first few days on the keto diet can be the most difficult. Side effects such as keto flu (nausea, headache, fatigue) may occur. At this time, it is important to drink plenty of water, rest, and not overload yourself with physical activity." to "Pierwsze kilka dni na diecie ketonowej może być najtrudniejsze. Mogą wystąpić działania niepożądane, takie jak grypa ketonowa (nudności, ból głowy, zmęczenie). W tym czasie ważne jest, aby pić dużo wody, odpoczywać i nie przeciążać się aktywnością fizyczną.",
        "If you feel hungry, eat more fiber (vegetables, herbs) and protein." to "Jeśli czujesz się głodny, jedz więcej błonnika (warzywa, zioła) i białka.",
        "To cope with cravings for sweets, eat keto desserts (such as cheesecake, ice cream, cookies)." to "Aby zaradzić chęci na słodycze, jedz keto desery (takie jak sernik, lody, ciasteczka).",
        "It can be difficult to stick to the keto diet in social situations. Think in advance about what you will eat, and politely decline dishes that do not fit your diet." to "Przestrzeganie diety ketonowej w sytuacjach towarzyskich może być trudne. Pomyśl z wyprzedzeniem o tym, co będziesz jeść i grzecznie odmawiaj dań, które nie pasują do Twojej diety.",
        "Holidays can be a real challenge for those on the keto diet. Think about the menu in advance and prepare keto dishes that you can take with you to the holiday." to "Wakacje mogą być prawdziwym wyzwaniem dla osób na diecie ketonowej. Przemyśl wcześniej menu i przygotuj dania keto, które możesz zabrać ze sobą na wakacje.",

        // DAY 6

        "Identify and challenge negative self-talk about food and weight loss. Replace them with empowering affirmations and focus on progress, not perfection." to "Rozpoznaj i podważaj negatywny sposób mówienia o sobie na temat jedzenia i utraty wagi. Zastąp je wzmacniającymi afirmacjami i skup się na postępie, a nie na doskonałości.",
        "Develop routines like meal planning and prepping to avoid impulsive choices. Celebrate non-scale victories (improved energy, better sleep) and find an accountability partner for support." to "Opracuj procedury, takie jak planowanie i przygotowywanie posiłków, aby uniknąć impulsywnych wyborów. Świętuj zwycięstwa nieskalowe (zwiększona energia, lepszy sen) i znajdź partnera odpowiedzialnego za wsparcie.",
        "Understand the triggers for cravings and develop healthy coping mechanisms like exercise, meditation, or sugar-free snacks. Acknowledge cravings but don't give in – they are temporary." to "Zrozum czynniki wyzwalające głód i rozwijaj zdrowe mechanizmy radzenia sobie, takie jak ćwiczenia, medytacja lub przekąski bez cukru. Uznaj pragnienia, ale nie poddawaj się – są one tymczasowe.",
        "View keto as a long-term lifestyle change, not a quick fix. Explore delicious keto recipes to prevent boredom and focus on the health benefits you're experiencing, not just the weight loss." to "Postrzegaj dietę ketonową jako długoterminową zmianę stylu życia, a nie szybką naprawę. Poznaj pyszne przepisy na keto, aby zapobiec nudzie i skup się na korzyściach zdrowotnych, których doświadczasz, a nie tylko na utracie wagi.",
        "Develop strategies for handling social situations with non-keto options. Prepare for travel or special occasions by researching keto-friendly restaurants or packing keto snacks." to "Opracuj strategie radzenia sobie z sytuacjami społecznymi za pomocą opcji innych niż keto. Przygotuj się na podróż lub specjalne okazje, wyszukując restauracje przyjazne dla ketonów lub pakując przekąski ketonowe.",

        // PROMO CARDS
        "Would you like a keto dessert?" to "Czy masz ochotę na deser ketonowy?",
        "Forget calorie counting!" to "Zapomnij o liczeniu kalorii!",
        "What's in your fridge?" to "Co masz w lodówce?",
        "We have the perfect keto desserts for you. Click now to indulge without guilt!" to "Mamy dla Ciebie idealne keto desery. Kliknij teraz, aby rozkoszować się bez poczucia winy!",
        "Set your goals and create a 30-day meal plan." to "Wyznacz swoje cele i utwórz 30-dniowy plan posiłków.",
        "Open the app and find keto recipes based on the ingredients you have!" to "Otwórz aplikację i znajdź przepisy na keto oparte na posiadanych składnikach!",
        "Big Discount: Save Now!" to "Duża zniżka: Zaoszczędź teraz!",
        "Your Discount Awaits!" to "Twoja zniżka czeka!",
        "Last Chance for Savings!" to "Ostatnia szansa na oszczędności!",
        "Get unlimited access to the app. Claim offer" to "Uzyskaj nieograniczony dostęp do aplikacji. Skorzystaj z oferty",
        "Maximize your savings with our exclusive discount. Claim offer" to "Zmaksymalizuj swoje oszczędności dzięki naszemu ekskluzywnemu rabatowi. Skorzystaj z oferty",
        "Don't miss out on our exclusive discount. Claim offer" to "Nie przegap naszej ekskluzywnej zniżki. Skorzystaj z oferty",
        "Revolutionize your meals!" to "Zrewolucjonizuj swoje posiłki!",
        "Energy for the whole day!" to "Energia na cały dzień!",
        "Say goodbye to bland diet food! Explore our mouthwatering keto recipes and transform every meal. Click to surprise your palate." to "Pożegnaj mdłe dietetyczne jedzenie! Poznaj nasze przepyszne przepisy na keto i odmień każdy posiłek. Kliknij, aby zaskoczyć swoje podniebienie.",
        "Open the app and see keto recipes that will boost your energy." to "Otwórz aplikację i zobacz przepisy na keto, które dodadzą Ci energii.",

        // NOTIFICATIONS

        "Enable" to "Włącz",
        "Users who enable notifications achieve more results" to "Użytkownicy, którzy włączają powiadomienia, osiągają więcej wyników",
        "Enable notifications to reach your goals" to "Włącz powiadomienia, aby osiągnąć swoje cele",

        // SELECT TYPE

        "limited offer" to "oferta limitowana",
        "Offer ends in:" to "Oferta kończy się za:",
        "Unlock all features" to "Odblokuj wszystkie funkcje",
        "Billed yearly" to "Rozliczane co roku",
        "Billed monthly" to "Rozliczenia miesięczne",
        "More info" to "Więcej informacji",
        "Save Now" to "Zaoszczędź teraz",
        "Save 50% Now" to "Zaoszczędź teraz 50%",
        "Save 80% Now" to "Zaoszczędź teraz 80%",
        "Save 75% Now" to "Zaoszczędź teraz 75%",

        // ACHIEVEMENTS

        "10 recipes explored" to "Zbadano 10 przepisów",
        "100 recipes explored" to "Zbadano 100 przepisów",
        "BMI calculated" to "Obliczono BMI",
        "7-Day used" to "U\u017cywane przez 7 dni",
        "14-Day used" to "U\u017cywane przez 14 dni",
        "30-Day used" to "U\u017cywane przez 30 dni",
        "Shared with others" to "Udostępnione innym",
        "3 favorites added" to "Dodano 3 ulubione",
        "5 ingredients listed" to "Wymieniono 5 składników",
        "Progress" to "Postęp",
        "Achievements" to "Osiągnięcia",
        "Use app every day in week to stay on track" to "Używaj aplikacji każdego dnia w tygodniu, aby nie zboczyć z kursu",
        "Mon" to "Pon",
        "Tue" to "Wt",
        "Wed" to "Śr",
        "Thu" to "Czw",
        "Fri" to "Pt",
        "Sat" to "Sob",
        "Sun" to "Ndz",
        "Congratulations!" to "Gratulacje!",
        "Achievement unlocked!" to "Osiągnięcie odblokowane!",
        "Show" to "Pokaż",

        // LEGAL NOTE
        "Disclaimers" to "Zastrzeżenia",
        "The dietary recommendations provided in this app are not intended to diagnose, treat, cure, or prevent any disease. Please consult a healthcare professional or a registered dietitian before making any significant changes to your diet." to "Zalecenia dietetyczne zawarte w tej aplikacji nie mają na celu diagnozowania, leczenia ani zapobiegania jakiejkolwiek chorobie. Przed wprowadzeniem jakichkolwiek znaczących zmian w diecie należy skonsultować się z pracownikiem służby zdrowia lub zarejestrowanym dietetykiem.",
        "Study source" to "Źródło badania",
        "The app does not provide medical services or professional advice from licensed practitioners" to "Aplikacja nie zapewnia usług medycznych ani profesjonalnych porad udzielanych przez licencjonowanych lekarzy",
        "See Medical Disclaimer" to "Zobacz Zastrzeżenie medyczne",

        "\n" to "\n",
        "" to "",
        "\n\n" to "\n\n"

    )
