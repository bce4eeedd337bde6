/*
 * Abstract database type whose subclass supplies the AppDao; the static instance field starts out
 * null.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.roomDB.db;

import C1.l_2;

import app.database.dao.AppDao;

import x2.B_2;

public abstract class MyRoomDB extends B_2 {
    public static MyRoomDB instance;
    public static final l_2 factory = new l_2(17);

    public abstract AppDao taskDao();
}
