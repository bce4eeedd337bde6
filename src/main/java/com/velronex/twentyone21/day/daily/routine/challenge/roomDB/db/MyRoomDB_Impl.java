/*
 * Concrete database that returns its AppDao through a held value and supplies the table names, the
 * schema delegate and the DAO registration that the base type asks for. The d and k overrides
 * return new empty collections.
 */
package com.velronex.twentyone21.day.daily.routine.challenge.roomDB.db;

import app.binding.DeferredAction;

import I8.x_2;

import Y1.f_2;

import app.database.dao.AppDao;

import app.schema.TaskDatabaseSchemaDelegate;

import a.a_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import t8.l_2;

import u8.t_2;

public final class MyRoomDB_Impl extends MyRoomDB {
    /**
     * taskDao reads the DAO through this field's getValue instead of constructing a new one on
     * each call.
     */
    public final l_2 lazyDao = a_2.H(new DeferredAction(14, this));

    @Override
    public final List d(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final x2.l_2 e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Lists the five tables this database covers, passing two empty maps alongside them.
        return new x2.l_2(this, linkedHashMap, linkedHashMap2, "TaskTable", "ChallengeTable", "daily_journal", "Community_table", "AvatarTable");
    }

    @Override
    public final f_2 f() {
        return new TaskDatabaseSchemaDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap l() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // AppDao's class is the only key placed in the returned map.
        linkedHashMap.put(x_2.a(AppDao.class), t_2.A);
        return linkedHashMap;
    }

    @Override
    public final AppDao taskDao() {
        return (AppDao) this.lazyDao.getValue();
    }
}
