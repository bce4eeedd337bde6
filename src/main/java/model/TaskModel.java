package model;

/**
 * The create screen's view model under the name CreateTaskScreen holds it by: the app's one
 * ViewModel, app.translation.sync.EventRepository, implements it (CreateTaskActivity.saveSection
 * hands it on as that class).
 */
public interface TaskModel {
}
