#!/usr/bin/env python3
"""Builds src/main/assets/recipes.db, meal_plan.db and shorts.db.

The tables come from the CREATE statements that the generated Schema.create functions run
(cache/shared/MyAppDbImpl.kt, MealPlanDbImpl.kt, ShortsDbImpl.kt), read from those files, and
user_version is set to their Schema.version, so AndroidSqliteDriver opens the copied files as they
are. The rows are plain made-up keto recipes: English text, German in the _de columns, and the
English text repeated in every other language column.

Usage: python3 tools/make-dbs.py   (from the repository root)
"""
import os
import re
import sqlite3

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SHARED = os.path.join(ROOT, 'src/main/java/com/ralterix/cache/shared')
ASSETS = os.path.join(ROOT, 'src/main/assets')
LANGS = ['de', 'es', 'fr', 'it', 'pt', 'ar', 'ru', 'nl', 'fi', 'sw', 'no', 'pl', 'iw', 'hu', 'tr',
         'ro', 'ja', 'ko', 'fil', 'zh', 'sr']


def schema(kotlin_file):
    """The statements of Schema.create in order, with trimMargin applied, and Schema.version."""
    src = open(os.path.join(SHARED, kotlin_file), encoding='utf-8').read()
    body = src[src.index('override fun create('):src.index('override fun migrate(')]
    statements = []
    for m in re.finditer(r'driver\.execute\(null,\s*("""(.*?)"""(\.trimMargin\(\))?|"((?:[^"\\]|\\.)*)")', body, re.S):
        if m.group(2) is not None:
            text = m.group(2)
            if m.group(3):
                lines = text.split('\n')
                lines = [re.sub(r'^\s*\|', '', ln) if re.match(r'^\s*\|', ln) else ln for ln in lines]
                if lines and not lines[0].strip():
                    lines = lines[1:]
                if lines and not lines[-1].strip():
                    lines = lines[:-1]
                text = '\n'.join(lines)
            statements.append(text)
        else:
            statements.append(m.group(4))
    version = int(re.search(r'val version: Int\s*get\(\) = (\d+)', src).group(1))
    return statements, version


def fresh_db(name, kotlin_file):
    path = os.path.join(ASSETS, name)
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    statements, version = schema(kotlin_file)
    for statement in statements:
        db.execute(statement)
    db.execute('PRAGMA user_version = %d' % version)
    return db


# key: (English, German)
INGREDIENTS = {
    'eggs': ('eggs', 'Eier'), 'butter': ('butter', 'Butter'), 'spinach': ('spinach', 'Spinat'),
    'bacon': ('bacon', 'Speck'), 'cheddar': ('cheddar cheese', 'Cheddar-Käse'),
    'avocado': ('avocado', 'Avocado'), 'olive_oil': ('olive oil', 'Olivenöl'), 'salt': ('salt', 'Salz'),
    'pepper': ('black pepper', 'schwarzer Pfeffer'), 'chicken_breast': ('chicken breast', 'Hähnchenbrust'),
    'chicken_thigh': ('chicken thighs', 'Hähnchenschenkel'), 'ground_beef': ('ground beef', 'Rinderhackfleisch'),
    'beef_steak': ('beef steak', 'Rindersteak'), 'salmon': ('salmon fillet', 'Lachsfilet'),
    'shrimp': ('shrimp', 'Garnelen'), 'tuna': ('tuna', 'Thunfisch'), 'cod': ('cod fillet', 'Kabeljaufilet'),
    'lettuce': ('lettuce', 'Kopfsalat'), 'cucumber': ('cucumber', 'Gurke'), 'tomato': ('tomatoes', 'Tomaten'),
    'feta': ('feta cheese', 'Feta'), 'mozzarella': ('mozzarella', 'Mozzarella'), 'zucchini': ('zucchini', 'Zucchini'),
    'broccoli': ('broccoli', 'Brokkoli'), 'cauliflower': ('cauliflower', 'Blumenkohl'),
    'mushrooms': ('mushrooms', 'Champignons'), 'onion': ('onion', 'Zwiebel'), 'garlic': ('garlic', 'Knoblauch'),
    'cream_cheese': ('cream cheese', 'Frischkäse'), 'cream': ('heavy cream', 'Sahne'),
    'almond_flour': ('almond flour', 'Mandelmehl'), 'coconut_oil': ('coconut oil', 'Kokosöl'),
    'almonds': ('almonds', 'Mandeln'), 'walnuts': ('walnuts', 'Walnüsse'), 'chia': ('chia seeds', 'Chiasamen'),
    'coconut_milk': ('coconut milk', 'Kokosmilch'), 'cocoa': ('cocoa powder', 'Kakaopulver'),
    'lemon': ('lemon juice', 'Zitronensaft'), 'parmesan': ('parmesan', 'Parmesan'),
    'bell_pepper': ('bell pepper', 'Paprika'), 'asparagus': ('asparagus', 'Spargel'), 'cabbage': ('cabbage', 'Kohl'),
    'olives': ('olives', 'Oliven'), 'ham': ('ham', 'Schinken'), 'celery': ('celery', 'Sellerie'),
    'peanut_butter': ('peanut butter', 'Erdnussbutter'), 'cinnamon': ('cinnamon', 'Zimt'),
    'sour_cream': ('sour cream', 'Saure Sahne'),
}

# Per serving: count and unit as the app reads them (US units), then a metric count2/unit2.
UNITS = {'oz.': (28.35, 'g'), 'lb': (453.6, 'g'), 'cup': (240, 'ml'), 'tbsp': (15, 'ml'), 'tsp': (5, 'ml'), '': (1, '')}

# key: (English step, German step); {t} is the cooking time.
METHODS = {
    'pan': ('Heat a pan over medium heat.\nCook everything for {t} minutes, stirring now and then.\nSeason with salt and pepper and serve warm.',
            'Eine Pfanne bei mittlerer Hitze erhitzen.\nAlles {t} Minuten garen und dabei gelegentlich umrühren.\nMit Salz und Pfeffer würzen und warm servieren.'),
    'oven': ('Preheat the oven to 200 °C (400 °F).\nPut everything in a baking dish and bake for {t} minutes.\nLet it rest for a few minutes before serving.',
             'Den Backofen auf 200 °C vorheizen.\nAlles in eine Auflaufform geben und {t} Minuten backen.\nVor dem Servieren einige Minuten ruhen lassen.'),
    'mix': ('Cut the ingredients into bite-sized pieces.\nMix everything in a large bowl.\nServe right away or chill for {t} minutes.',
            'Die Zutaten in mundgerechte Stücke schneiden.\nAlles in einer großen Schüssel vermengen.\nSofort servieren oder {t} Minuten kalt stellen.'),
    'grill': ('Heat the grill or a grill pan.\nGrill for {t} minutes, turning once.\nServe with the remaining ingredients.',
              'Den Grill oder eine Grillpfanne erhitzen.\n{t} Minuten grillen und dabei einmal wenden.\nMit den übrigen Zutaten servieren.'),
}

CATEGORIES = [
    ('beef', 'Beef', 'Rindfleisch'), ('chicken', 'Chicken', 'Hähnchen'), ('salad', 'Salads', 'Salate'),
    ('eggs', 'Eggs', 'Eier'), ('seafood', 'Seafood', 'Meeresfrüchte'), ('snacks', 'Snacks', 'Snacks'),
]

# (category, meal, English title, German title, minutes, method, kcal, fat, carb, protein, fiber,
#  [(ingredient, count, unit)])
RECIPES = [
    ('eggs', 'breakfast', 'Spinach and Feta Omelette', 'Omelett mit Spinat und Feta', 10, 'pan', 380, 29, 4, 24, 1,
     [('eggs', 3, ''), ('spinach', 1, 'cup'), ('feta', 1, 'oz.'), ('butter', 1, 'tbsp')]),
    ('eggs', 'breakfast', 'Bacon and Egg Cups', 'Speck-Ei-Muffins', 25, 'oven', 420, 33, 2, 27, 0,
     [('eggs', 2, ''), ('bacon', 2, 'oz.'), ('cheddar', 1, 'oz.')]),
    ('eggs', 'breakfast', 'Avocado Baked Eggs', 'Gebackene Eier in Avocado', 20, 'oven', 450, 38, 9, 16, 7,
     [('avocado', 1, ''), ('eggs', 2, ''), ('salt', 0.25, 'tsp'), ('pepper', 0.25, 'tsp')]),
    ('eggs', 'breakfast', 'Scrambled Eggs with Mushrooms', 'Rührei mit Champignons', 10, 'pan', 360, 29, 4, 20, 1,
     [('eggs', 3, ''), ('mushrooms', 2, 'oz.'), ('butter', 1, 'tbsp'), ('cream', 2, 'tbsp')]),
    ('eggs', 'breakfast', 'Cheese and Ham Frittata', 'Frittata mit Käse und Schinken', 30, 'oven', 410, 30, 4, 30, 1,
     [('eggs', 3, ''), ('ham', 2, 'oz.'), ('cheddar', 1, 'oz.'), ('onion', 0.25, '')]),
    ('eggs', 'breakfast', 'Deviled Eggs with Bacon', 'Gefüllte Eier mit Speck', 20, 'mix', 330, 27, 2, 18, 0,
     [('eggs', 2, ''), ('bacon', 1, 'oz.'), ('sour_cream', 2, 'tbsp')]),
    ('eggs', 'breakfast', 'Zucchini Egg Muffins', 'Zucchini-Ei-Muffins', 25, 'oven', 300, 21, 5, 21, 1,
     [('eggs', 2, ''), ('zucchini', 0.5, 'cup'), ('parmesan', 1, 'oz.')]),
    ('eggs', 'breakfast', 'Shakshuka with Feta', 'Shakshuka mit Feta', 25, 'pan', 390, 27, 11, 22, 3,
     [('eggs', 2, ''), ('tomato', 1, 'cup'), ('bell_pepper', 0.5, ''), ('onion', 0.25, ''), ('feta', 1, 'oz.')]),
    ('eggs', 'breakfast', 'Egg and Avocado Salad', 'Eiersalat mit Avocado', 15, 'mix', 400, 33, 8, 16, 6,
     [('eggs', 2, ''), ('avocado', 0.5, ''), ('lemon', 1, 'tsp'), ('salt', 0.25, 'tsp')]),
    ('snacks', 'breakfast', 'Chocolate Chia Pudding', 'Schoko-Chia-Pudding', 5, 'mix', 310, 24, 12, 7, 10,
     [('chia', 3, 'tbsp'), ('coconut_milk', 0.5, 'cup'), ('cocoa', 1, 'tbsp')]),
    ('snacks', 'breakfast', 'Almond Flour Pancakes', 'Mandelmehl-Pfannkuchen', 15, 'pan', 470, 40, 8, 18, 4,
     [('almond_flour', 0.5, 'cup'), ('eggs', 2, ''), ('cream_cheese', 1, 'oz.'), ('butter', 1, 'tbsp')]),
    ('snacks', 'breakfast', 'Cinnamon Walnut Granola', 'Zimt-Walnuss-Granola', 20, 'oven', 520, 49, 9, 12, 6,
     [('walnuts', 1, 'oz.'), ('almonds', 1, 'oz.'), ('coconut_oil', 1, 'tbsp'), ('cinnamon', 0.5, 'tsp')]),
    ('snacks', 'snack', 'Cheese Crisps', 'Käsechips', 10, 'oven', 220, 16, 1, 17, 0,
     [('parmesan', 1, 'oz.'), ('cheddar', 1, 'oz.')]),
    ('snacks', 'snack', 'Cucumber Cream Cheese Bites', 'Gurkenhäppchen mit Frischkäse', 10, 'mix', 180, 14, 5, 7, 1,
     [('cucumber', 0.5, ''), ('cream_cheese', 1, 'oz.'), ('ham', 1, 'oz.')]),
    ('snacks', 'snack', 'Celery with Peanut Butter', 'Sellerie mit Erdnussbutter', 5, 'mix', 200, 16, 7, 8, 3,
     [('celery', 2, ''), ('peanut_butter', 2, 'tbsp')]),
    ('snacks', 'snack', 'Spiced Roasted Almonds', 'Geröstete Gewürzmandeln', 15, 'oven', 240, 21, 8, 8, 4,
     [('almonds', 1.5, 'oz.'), ('olive_oil', 1, 'tsp'), ('salt', 0.25, 'tsp'), ('cinnamon', 0.25, 'tsp')]),
    ('salad', 'lunch', 'Greek Salad with Feta', 'Griechischer Salat mit Feta', 10, 'mix', 330, 28, 10, 9, 3,
     [('lettuce', 2, 'cup'), ('cucumber', 0.5, ''), ('tomato', 0.5, 'cup'), ('feta', 1.5, 'oz.'), ('olives', 1, 'oz.'), ('olive_oil', 1, 'tbsp')]),
    ('salad', 'lunch', 'Caesar Salad with Chicken', 'Caesar Salad mit Hähnchen', 20, 'grill', 460, 30, 5, 40, 2,
     [('lettuce', 2, 'cup'), ('chicken_breast', 5, 'oz.'), ('parmesan', 1, 'oz.'), ('olive_oil', 1, 'tbsp')]),
    ('salad', 'lunch', 'Tuna Avocado Salad', 'Thunfisch-Avocado-Salat', 10, 'mix', 430, 31, 9, 29, 7,
     [('tuna', 4, 'oz.'), ('avocado', 0.5, ''), ('lettuce', 1, 'cup'), ('lemon', 1, 'tbsp')]),
    ('salad', 'lunch', 'Caprese Salad', 'Caprese-Salat', 10, 'mix', 350, 28, 6, 18, 1,
     [('tomato', 1, 'cup'), ('mozzarella', 3, 'oz.'), ('olive_oil', 1, 'tbsp')]),
    ('salad', 'lunch', 'Cobb Salad', 'Cobb-Salat', 20, 'mix', 560, 42, 9, 37, 6,
     [('lettuce', 2, 'cup'), ('eggs', 1, ''), ('bacon', 1, 'oz.'), ('avocado', 0.5, ''), ('chicken_breast', 3, 'oz.')]),
    ('salad', 'lunch', 'Shrimp and Cucumber Salad', 'Garnelen-Gurken-Salat', 15, 'mix', 290, 16, 6, 30, 1,
     [('shrimp', 5, 'oz.'), ('cucumber', 1, ''), ('lemon', 1, 'tbsp'), ('olive_oil', 1, 'tbsp')]),
    ('salad', 'lunch', 'Broccoli Bacon Salad', 'Brokkolisalat mit Speck', 15, 'mix', 380, 31, 9, 14, 3,
     [('broccoli', 1.5, 'cup'), ('bacon', 2, 'oz.'), ('sour_cream', 3, 'tbsp')]),
    ('chicken', 'dinner', 'Garlic Butter Chicken', 'Knoblauch-Butter-Hähnchen', 25, 'pan', 480, 28, 2, 52, 0,
     [('chicken_breast', 7, 'oz.'), ('butter', 2, 'tbsp'), ('garlic', 2, 'tsp')]),
    ('chicken', 'dinner', 'Creamy Tuscan Chicken', 'Cremiges Toskana-Hähnchen', 30, 'pan', 610, 42, 7, 48, 2,
     [('chicken_breast', 6, 'oz.'), ('cream', 0.25, 'cup'), ('spinach', 1, 'cup'), ('tomato', 0.25, 'cup'), ('garlic', 1, 'tsp')]),
    ('chicken', 'lunch', 'Chicken Zucchini Noodles', 'Hähnchen mit Zucchininudeln', 20, 'pan', 420, 23, 8, 43, 2,
     [('chicken_breast', 5, 'oz.'), ('zucchini', 1, ''), ('olive_oil', 1, 'tbsp'), ('parmesan', 0.5, 'oz.')]),
    ('chicken', 'dinner', 'Crispy Chicken Thighs', 'Knusprige Hähnchenschenkel', 40, 'oven', 540, 40, 0, 42, 0,
     [('chicken_thigh', 8, 'oz.'), ('olive_oil', 1, 'tbsp'), ('salt', 0.5, 'tsp'), ('pepper', 0.25, 'tsp')]),
    ('chicken', 'dinner', 'Chicken Broccoli Casserole', 'Hähnchen-Brokkoli-Auflauf', 35, 'oven', 590, 39, 8, 49, 3,
     [('chicken_breast', 5, 'oz.'), ('broccoli', 1, 'cup'), ('cheddar', 1.5, 'oz.'), ('cream', 0.25, 'cup')]),
    ('chicken', 'lunch', 'Chicken Lettuce Wraps', 'Hähnchen-Salatwraps', 20, 'pan', 390, 24, 6, 36, 2,
     [('chicken_thigh', 5, 'oz.'), ('lettuce', 4, ''), ('bell_pepper', 0.5, ''), ('garlic', 1, 'tsp')]),
    ('chicken', 'lunch', 'Lemon Herb Chicken Skewers', 'Zitronen-Kräuter-Hähnchenspieße', 25, 'grill', 400, 20, 2, 50, 0,
     [('chicken_breast', 6, 'oz.'), ('lemon', 1, 'tbsp'), ('olive_oil', 1, 'tbsp'), ('garlic', 1, 'tsp')]),
    ('chicken', 'dinner', 'Chicken Cauliflower Curry', 'Hähnchen-Blumenkohl-Curry', 35, 'pan', 570, 41, 10, 38, 4,
     [('chicken_thigh', 5, 'oz.'), ('cauliflower', 1, 'cup'), ('coconut_milk', 0.5, 'cup'), ('onion', 0.25, '')]),
    ('beef', 'dinner', 'Beef Stir Fry with Broccoli', 'Rindfleisch-Pfanne mit Brokkoli', 20, 'pan', 510, 32, 7, 45, 3,
     [('beef_steak', 6, 'oz.'), ('broccoli', 1, 'cup'), ('garlic', 1, 'tsp'), ('coconut_oil', 1, 'tbsp')]),
    ('beef', 'lunch', 'Keto Beef Burger', 'Keto-Rindfleischburger', 20, 'grill', 620, 48, 4, 40, 1,
     [('ground_beef', 6, 'oz.'), ('cheddar', 1, 'oz.'), ('lettuce', 2, ''), ('tomato', 0.25, 'cup')]),
    ('beef', 'dinner', 'Garlic Butter Steak', 'Steak mit Knoblauchbutter', 15, 'pan', 650, 50, 1, 48, 0,
     [('beef_steak', 8, 'oz.'), ('butter', 2, 'tbsp'), ('garlic', 2, 'tsp')]),
    ('beef', 'dinner', 'Stuffed Bell Peppers', 'Gefüllte Paprika', 40, 'oven', 530, 36, 11, 38, 3,
     [('ground_beef', 5, 'oz.'), ('bell_pepper', 1, ''), ('tomato', 0.25, 'cup'), ('mozzarella', 1, 'oz.')]),
    ('beef', 'dinner', 'Beef and Cabbage Skillet', 'Rindfleisch-Kohl-Pfanne', 25, 'pan', 480, 34, 9, 33, 4,
     [('ground_beef', 5, 'oz.'), ('cabbage', 2, 'cup'), ('onion', 0.25, ''), ('olive_oil', 1, 'tbsp')]),
    ('beef', 'dinner', 'Zucchini Lasagna', 'Zucchini-Lasagne', 50, 'oven', 560, 38, 9, 42, 2,
     [('ground_beef', 5, 'oz.'), ('zucchini', 1, ''), ('mozzarella', 1.5, 'oz.'), ('tomato', 0.5, 'cup')]),
    ('beef', 'dinner', 'Meatballs in Tomato Sauce', 'Fleischbällchen in Tomatensoße', 35, 'pan', 520, 35, 8, 41, 2,
     [('ground_beef', 5, 'oz.'), ('eggs', 1, ''), ('parmesan', 1, 'oz.'), ('tomato', 0.5, 'cup')]),
    ('beef', 'lunch', 'Taco Lettuce Cups', 'Taco-Salatschiffchen', 20, 'pan', 470, 35, 5, 32, 2,
     [('ground_beef', 4, 'oz.'), ('lettuce', 4, ''), ('sour_cream', 2, 'tbsp'), ('cheddar', 1, 'oz.')]),
    ('seafood', 'dinner', 'Lemon Garlic Salmon', 'Zitronen-Knoblauch-Lachs', 20, 'oven', 470, 31, 2, 43, 0,
     [('salmon', 6, 'oz.'), ('lemon', 1, 'tbsp'), ('garlic', 1, 'tsp'), ('butter', 1, 'tbsp')]),
    ('seafood', 'dinner', 'Garlic Shrimp with Zucchini', 'Knoblauchgarnelen mit Zucchini', 15, 'pan', 340, 17, 7, 37, 2,
     [('shrimp', 6, 'oz.'), ('zucchini', 1, ''), ('garlic', 2, 'tsp'), ('olive_oil', 1, 'tbsp')]),
    ('seafood', 'dinner', 'Baked Cod with Parmesan', 'Gebackener Kabeljau mit Parmesan', 25, 'oven', 360, 19, 1, 44, 0,
     [('cod', 7, 'oz.'), ('parmesan', 1, 'oz.'), ('butter', 1, 'tbsp'), ('lemon', 1, 'tsp')]),
    ('seafood', 'dinner', 'Salmon with Asparagus', 'Lachs mit Spargel', 25, 'oven', 450, 29, 6, 41, 3,
     [('salmon', 6, 'oz.'), ('asparagus', 1, 'cup'), ('olive_oil', 1, 'tbsp'), ('lemon', 1, 'tsp')]),
    ('seafood', 'dinner', 'Creamy Shrimp Alfredo', 'Cremige Garnelen Alfredo', 20, 'pan', 580, 44, 6, 39, 2,
     [('shrimp', 5, 'oz.'), ('cream', 0.33, 'cup'), ('parmesan', 1, 'oz.'), ('garlic', 1, 'tsp'), ('broccoli', 1, 'cup')]),
]


def per_language(english, german):
    """Values for the columns of LANGS: German for de, English for every other language."""
    return [german if lang == 'de' else english for lang in LANGS]


def recipes_db():
    db = fresh_db('recipes.db', 'MyAppDbImpl.kt')
    for category, title, title_de in CATEGORIES:
        db.execute('INSERT INTO categories_table (category, title, %s) VALUES (%s)' % (
            ', '.join('title_' + l for l in LANGS), ', '.join('?' * (2 + len(LANGS)))),
            [category, title] + per_language(title, title_de))
    numbers = {}
    recipe_columns = ['title', 'image', 'category_id', 'category_name', 'instructions', 'source', 'source2',
                      'servings', 'time', 'calories', 'fat', 'carb', 'protein', 'fiber', 'favorite', 'date',
                      'meal', 'difficulty', 'premium']
    for l in LANGS:
        recipe_columns += ['title_' + l, 'instructions_' + l]
    recipe_columns += ['reserve_str_1', 'reserve_str_2', 'reserve_str_3', 'reserve_int_1', 'reserve_int_2', 'reserve_int_3']
    ingredient_columns = ['recipe', 'count', 'unit', 'count2', 'unit2', 'ingredient'] + ['ingredient_' + l for l in LANGS]
    category_names = {c: t for c, t, _ in CATEGORIES}
    for (category, meal, title, title_de, minutes, method, kcal, fat, carb, protein, fiber, ingredients) in RECIPES:
        numbers[category] = numbers.get(category, 0) + 1
        image = '%s_%d' % (category, numbers[category])
        names_en = [INGREDIENTS[k][0] for k, _, _ in ingredients]
        names_de = [INGREDIENTS[k][1] for k, _, _ in ingredients]
        steps_en = 'Prepare the %s.\n' % (', '.join(names_en[:-1]) + ' and ' + names_en[-1]) + METHODS[method][0].format(t=minutes)
        steps_de = '%s vorbereiten.\n' % (', '.join(names_de[:-1]) + ' und ' + names_de[-1]) + METHODS[method][1].format(t=minutes)
        values = [title, image, category, category_names[category], steps_en, '', '', 1, minutes, kcal, fat, carb,
                  protein, fiber, 0, 0, meal, 'easy' if minutes <= 20 else 'medium', 0]
        for l in LANGS:
            values += [title_de, steps_de] if l == 'de' else [title, steps_en]
        values += ['', '', '', 0, 0, 0]
        db.execute('INSERT INTO recipes_table (%s) VALUES (%s)' % (', '.join(recipe_columns), ', '.join('?' * len(values))), values)
        for key, count, unit in ingredients:
            factor, unit2 = UNITS[unit]
            en, de = INGREDIENTS[key]
            db.execute('INSERT INTO ingredients_table (%s) VALUES (%s)' % (', '.join(ingredient_columns), ', '.join('?' * len(ingredient_columns))),
                       [image, count, unit, round(count * factor, 1), unit2, en] + per_language(en, de))
    db.commit()
    db.close()


def main():
    os.makedirs(ASSETS, exist_ok=True)
    recipes_db()
    for name, kotlin_file in (('meal_plan.db', 'MealPlanDbImpl.kt'), ('shorts.db', 'ShortsDbImpl.kt')):
        db = fresh_db(name, kotlin_file)
        db.commit()
        db.close()


if __name__ == '__main__':
    main()
