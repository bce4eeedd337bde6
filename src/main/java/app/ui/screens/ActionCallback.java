/*
 * Runs a one-argument callback whose branch is picked by the kind fixed at construction. The
 * target field holds the object that branch acts on, and obj is the value passed to invoke. The
 * branches emit an event, record purchases, call hide on a keyboard handle, merge text, load
 * synced documents into sorted task rows, format collection and map entries, store a database
 * handle, or open a database. Each branch casts target and obj to the types it expects, so a kind
 * paired with the wrong objects fails with ClassCastException only when invoked. Kinds 3, 6 and 7
 * return strings, the default returns what Database.open returns, and the rest return kotlin.Unit.
 */
package app.ui.screens;

import app.sync.TaskComparator;
import app.sync.IteratorWrapper;

import app.ui.focus.KeyboardHandle;
import app.ui.focus.KeyboardHandleImpl;

import app.billing.SubscriptionPrefs;
import app.billing.repository.PurchaseRepository;
import app.billing.result.PurchaseResult;

import app.ui.lambdas.Function1Lambda;

import app.database.Database;
import app.database.DatabaseConfig;
import app.database.holder.DatabaseHolder;
import app.database.sqlite.DatabaseHandle;

import app.challenge.data.ChallengeDatabaseHolder;
import app.database.dao.AppDao;
import app.firestore.SyncBatch;
import app.firestore.SyncItem;
import app.firestore.model.DocumentChange;
import app.firestore.model.DocumentKey;
import app.firestore.query.QueryResult;
import app.jobs.KeyboardActionScope;
import app.text.lines.TextLines;
import app.translation.sync.EventRepository;
import app.util.collections.CollectionUtils;
import app.util.collections.CollectionWrapper;
import app.util.collections.MapWrapper;

import layout.core.LayoutHelpers;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.velronex.twentyone21.day.daily.routine.challenge.roomDB.entity.TranslatedTaskTable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionCallback implements Function1Lambda {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        // Kinds 0 through 8 have their own case, and any other value reaches the default branch,
        // which opens a database.
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException when obj is null, before anything is
                // emitted.
                int intValue = (Integer) obj;
                (((EventRepository) target).eventFlow).emit(intValue);
                return unit;
            case 1:
                PurchaseResult purchaseResult = (PurchaseResult) obj;
                // An empty list clears the subscribed flag. A non-empty list never clears it, so
                // if no purchase passes the state check the flag keeps its earlier value.
                if (((List) purchaseResult.purchases).isEmpty()) {
                    SubscriptionPrefs.setSubscribed(false);
                } else {
                    for (Purchase purchase : (AbstractCollection<Purchase>) purchaseResult.purchases) {
                        // A purchase whose state is 4 is not treated as bought.
                        if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                            // optInt falls back to 1 when purchaseState is missing, so such a
                            // purchase is handled as bought. Each qualifying purchase sets the
                            // flag again and goes to handlePurchase, so two qualifying purchases
                            // mean two handlePurchase calls.
                            PurchaseRepository purchaseRepository = (PurchaseRepository) target;
                            ((SubscriptionPrefs) purchaseRepository.subscriptionPrefs).getClass();
                            SubscriptionPrefs.setSubscribed(true);
                            purchaseRepository.handlePurchase(purchase);
                        }
                    }
                }
                return unit;
            case 2:
                // The scope is used only for this null check. A null scope throws here, while a
                // null handle in target just skips hide.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                KeyboardHandle keyboardHandle = (KeyboardHandle) target;
                if (keyboardHandle != null) {
                    ((KeyboardHandleImpl) keyboardHandle).hide();
                }
                return unit;
            case 3:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // When TextLines.isBlank accepts the text, the longer of text and target is
                // returned, and text wins ties: target "ab" and text of three spaces returns the
                // three spaces. Otherwise target and text go to LayoutHelpers.concat2 in that
                // order.
                return TextLines.isBlank(text) ? text.length() >= ((String) target).length() ? text : (String) target : LayoutHelpers.concat2((String) target, text);
            case 4:
                SyncBatch syncBatch = (SyncBatch) obj;
                // An empty batch returns at once without calling the handler held in target.
                if (!syncBatch.querySnapshot.documents.items.isEmpty()) {
                    AppDao database = ChallengeDatabaseHolder.database;
                    ArrayList arrayList = new ArrayList();
                    QueryResult queryResult = syncBatch.querySnapshot;
                    // The first pass wraps each document change in a SyncItem. Each item carries
                    // the batch owner id, the key, the snapshot's fromCache flag and whether
                    // keyIndex holds that key. The second pass converts those items.
                    ArrayList arrayList2 = new ArrayList(queryResult.documents.items.size());
                    Iterator changeIterator = queryResult.documents.iterable.iterator();
                    while (true) {
                        IteratorWrapper iteratorWrapper = (IteratorWrapper) changeIterator;
                        if (!((Iterator) iteratorWrapper.delegate).hasNext()) {
                            break;
                        }
                        DocumentChange documentChange = (DocumentChange) iteratorWrapper.next();
                        boolean fromCache = queryResult.fromCache;
                        DocumentKey key = documentChange.key;
                        boolean isIndexed = queryResult.keyIndex.keys.contains(key);
                        arrayList2.add(new SyncItem(syncBatch.ownerId, documentChange.key, documentChange, fromCache, isIndexed));
                    }
                    Iterator itemIterator = arrayList2.iterator();
                    while (itemIterator.hasNext()) {
                        SyncItem syncItem = (SyncItem) itemIterator.next();
                        try {
                            // Each item has its own try, so a failing conversion logs that
                            // document's path and the loop goes on to the next item.
                            TranslatedTaskTable convert = (TranslatedTaskTable) syncItem.convert(TranslatedTaskTable.class);
                            if (convert != null) {
                                // The converted row is copied field by field into a new
                                // TranslatedTaskTable before it is kept.
                                arrayList.add(new TranslatedTaskTable(convert.getTaskId(), convert.getTitle(), convert.getDescription(), convert.getImage(), convert.getChallenges()));
                            } else {
                                Log.e("MyRepositorysdfsdssf", "Failed to convert to TranslatedTask: empty data model");
                            }
                        } catch (Exception exception) {
                            Log.e("MyRepositorysdfsdssf", "Error processing document: " + syncItem.documentKey.path.format(), exception);
                        }
                    }
                    // A list of zero or one rows is passed on unsorted.
                    if (arrayList.size() > 1) {
                        CollectionUtils.sortWith(arrayList, new TaskComparator(6));
                    }
                    (((ScreenActionHandler) target)).invoke(arrayList);
                    return unit;
                }
                return unit;
            case 5:
                ((androidx.lifecycle.k_2) target).i(obj);
                return unit;
            case 6:
                // An element identical to the wrapper in target prints as the marker instead of
                // going through String.valueOf.
                return (CollectionWrapper) target == obj ? "(this Collection)" : String.valueOf(obj);
            case 7:
                // Key and value are each compared with target by identity, so key "a" with the map
                // itself as value yields "a=(this Map)".
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((MapWrapper) target).getClass();
                Object key = entry.getKey();
                String keyText = key == target ? "(this Map)" : String.valueOf(key);
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder();
                builder.append((Object) keyText);
                builder.append('=');
                builder.append(value == target ? "(this Map)" : String.valueOf(value));
                return builder.toString();
            case 8:
                DatabaseHandle databaseHandle = (DatabaseHandle) obj;
                Intrinsics.checkNotNullParameter(databaseHandle, "db");
                ((DatabaseHolder) target).handle = databaseHandle;
                return unit;
            default:
                DatabaseConfig databaseConfig = (DatabaseConfig) obj;
                Intrinsics.checkNotNullParameter(databaseConfig, "config");
                return ((Database) target).open(databaseConfig);
        }
    }
}
