#!/usr/bin/env python3
# Makes src/main/assets/database/my_room_db.db, the Room prepackaged database that AppClass
# opens with createFromAsset("database/my_room_db.db"): the schema of
# app/schema/TaskDatabaseSchemaDelegate.createAllTables (version 2), four bundled 21-day
# challenges with their day rows, and the avatar shop rows. Run from anywhere; same output every run.
import os
import sqlite3

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets", "database", "my_room_db.db")

# Copied character for character from TaskDatabaseSchemaDelegate.createAllTables.
SCHEMA = [
    "CREATE TABLE IF NOT EXISTS `TaskTable` (`task_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_title` TEXT NOT NULL, `task_desc` TEXT NOT NULL, `task_icon` TEXT NOT NULL, `is_started` INTEGER NOT NULL, `no_days` INTEGER NOT NULL, `is_completed` INTEGER NOT NULL, `number_of_days_completed` INTEGER NOT NULL, `date_to_start` INTEGER NOT NULL, `hide_task` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `ChallengeTable` (`chall_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chall_dec` TEXT NOT NULL, `Is_completed` INTEGER NOT NULL, `f_id` INTEGER NOT NULL, `chell_dates` TEXT NOT NULL, `notes` TEXT NOT NULL, `is_open` INTEGER NOT NULL)",
    "CREATE INDEX IF NOT EXISTS `index_ChallengeTable_f_id` ON `ChallengeTable` (`f_id`)",
    "CREATE TABLE IF NOT EXISTS `daily_journal` (`d_j_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `date_desc` TEXT NOT NULL, `day` INTEGER NOT NULL, `month` INTEGER NOT NULL, `year` INTEGER NOT NULL, `bold` INTEGER NOT NULL, `italic` INTEGER NOT NULL, `clatter` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `Community_table` (`c_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` INTEGER NOT NULL, `task_title` TEXT NOT NULL, `task_des` TEXT NOT NULL, `task_icon` INTEGER NOT NULL, `like_check` INTEGER NOT NULL, `task_likes` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `user_key` TEXT NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `AvatarTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icon` TEXT NOT NULL, `isOpen` INTEGER NOT NULL, `price` INTEGER NOT NULL, `gender` TEXT NOT NULL)",
    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '74112a56b0489638b7773629fc5dbf89')",
]

ASSET = "file:///android_asset/"
DAYS = 21

# (task_id, title, description, image under challanges_img/, daily steps cycled over the 21 days)
TASKS = [
    (1, "Cooking", "Cook a meal at home every day for 21 days.", "cooking.png",
     ["Cook a simple breakfast.", "Make a fresh salad.", "Cook a soup.", "Try a new vegetable.",
      "Cook rice or pasta from scratch.", "Bake something simple.", "Cook a meal for someone else."]),
    (2, "Mindfulness", "Spend a few quiet minutes being present every day.", "mind_fulness.png",
     ["Breathe slowly for 5 minutes.", "Take a short mindful walk.", "Eat one meal without screens.",
      "Write down three things you notice.", "Listen to the sounds around you for 5 minutes.",
      "Do a slow body scan.", "Sit in silence for 10 minutes."]),
    (3, "No junk food", "Skip junk food and sugary snacks for 21 days.", "no_junk_food.png",
     ["Eat fruit instead of sweets.", "Drink water instead of soda.", "Pack a healthy snack.",
      "Skip fast food today.", "Read the label before you buy a snack.", "Eat a vegetable with every meal.",
      "Cook dinner instead of ordering in."]),
    (4, "Early rise", "Wake up early and start the day calmly.", "early_rise.png",
     ["Get up 15 minutes earlier.", "Open the curtains right after waking.", "Drink a glass of water first thing.",
      "Keep the phone away for the first 30 minutes.", "Stretch for 5 minutes.", "Go to bed 30 minutes earlier.",
      "Plan the day over breakfast."]),
]

# (file name under avatar/, gender, price in diamonds; price 0 means open)
AVATARS = [
    ("men_1.png", "MEN", 0), ("men_2.png", "MEN", 0), ("men_3.png", "MEN", 15), ("men_4.png", "MEN", 30),
    ("women_1.png", "WOMEN", 0), ("women_2.png", "WOMEN", 0), ("women_3.png", "WOMEN", 15), ("women_4.png", "WOMEN", 30),
    ("baby_1.png", "BABY", 0), ("baby_2.png", "BABY", 0), ("baby_3.png", "BABY", 15), ("baby_4.png", "BABY", 30),
]

os.makedirs(os.path.dirname(OUT), exist_ok=True)
if os.path.exists(OUT):
    os.remove(OUT)
db = sqlite3.connect(OUT)
for sql in SCHEMA:
    db.execute(sql)

chall_id = 0
for task_id, title, desc, image, steps in TASKS:
    # is_started 0, no_days 21, is_completed 0, number_of_days_completed 0, date_to_start 0, hide_task 0
    db.execute("INSERT INTO TaskTable VALUES (?,?,?,?,0,?,0,0,0,0)",
               (task_id, title, desc, ASSET + "challanges_img/" + image, DAYS))
    for day in range(1, DAYS + 1):
        chall_id += 1
        # Is_completed 0, chell_dates "", notes "", is_open 1 only for day 1
        db.execute("INSERT INTO ChallengeTable VALUES (?,?,0,?,'','',?)",
                   (chall_id, "Day %d: %s" % (day, steps[(day - 1) % len(steps)]), task_id, 1 if day == 1 else 0))

# Ids up to 43 are bundled tasks (MultiActionLambda: task_id > 43 is user-created), so user tasks start at 44.
db.execute("UPDATE sqlite_sequence SET seq = 43 WHERE name = 'TaskTable'")

for n, (name, gender, price) in enumerate(AVATARS, 1):
    db.execute("INSERT INTO AvatarTable VALUES (?,?,?,?,?)",
               (n, ASSET + "avatar/" + name, 1 if price == 0 else 0, price, gender))

db.execute("PRAGMA user_version = 2")
db.commit()
db.execute("VACUUM")
db.close()
print("wrote", os.path.normpath(OUT))
