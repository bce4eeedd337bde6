// Stand-in: com.google.firebase.firestore.QueryDocumentSnapshot under the code's name app.firestore.SyncItem (documentKey; convert(type) = toObject(type), mapping the
// document's fields onto a new instance the way Firestore's CustomClassMapper does: no-arg constructor, then a public setter or else the field of each property).
package app.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.firestore.model.DocumentChange;
import app.firestore.model.DocumentKey;
import com.google.firebase.firestore.FirebaseFirestore;

public final class SyncItem {
    public final FirebaseFirestore firestore;
    public final DocumentKey documentKey;
    public final DocumentChange document;
    public final boolean fromCache;
    public final boolean hasPendingWrites;

    public SyncItem(FirebaseFirestore firestore, DocumentKey key, DocumentChange document, boolean fromCache, boolean hasPendingWrites) {
        this.firestore = firestore;
        this.documentKey = key;
        this.document = document;
        this.fromCache = fromCache;
        this.hasPendingWrites = hasPendingWrites;
    }

    /** toObject(type) */
    public <T> T convert(Class<T> type) {
        return toObject(type);
    }

    public <T> T toObject(Class<T> type) {
        return type.cast(convertValue(document.data, type, documentKey.path.format()));
    }

    private static RuntimeException failure(String path, String message) {
        return new RuntimeException("Could not deserialize object. " + message + " (found in field '" + path + "')");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convertValue(Object value, Type type, String path) {
        if (type instanceof WildcardType) {
            Type[] upper = ((WildcardType) type).getUpperBounds();
            type = upper.length > 0 ? upper[0] : Object.class;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            if (value == null) {
                return null;
            }
            if (List.class.isAssignableFrom(raw) || Collection.class.isAssignableFrom(raw)) {
                if (!(value instanceof List)) {
                    throw failure(path, "Expected a List, but got a " + value.getClass());
                }
                Type element = parameterized.getActualTypeArguments()[0];
                ArrayList<Object> list = new ArrayList<>();
                int index = 0;
                for (Object item : (List<Object>) value) {
                    list.add(convertValue(item, element, path + "[" + index++ + "]"));
                }
                return list;
            }
            if (Map.class.isAssignableFrom(raw)) {
                if (!(value instanceof Map)) {
                    throw failure(path, "Expected a Map while deserializing, but got a " + value.getClass());
                }
                Type valueType = parameterized.getActualTypeArguments()[1];
                HashMap<String, Object> map = new HashMap<>();
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                    map.put(entry.getKey(), convertValue(entry.getValue(), valueType, path + "." + entry.getKey()));
                }
                return map;
            }
            return convertValue(value, raw, path);
        }
        Class<?> cls = (Class<?>) type;
        if (value == null) {
            if (cls.isPrimitive()) {
                throw failure(path, "Can't convert null to a primitive " + cls);
            }
            return null;
        }
        if (cls == Object.class) {
            return value;
        }
        if (cls == String.class) {
            if (value instanceof String) {
                return value;
            }
            throw failure(path, "Failed to convert value of type " + value.getClass().getName() + " to String");
        }
        if (cls == Boolean.class || cls == boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw failure(path, "Failed to convert value of type " + value.getClass().getName() + " to boolean");
        }
        if (cls == Integer.class || cls == int.class) {
            if (value instanceof Number) {
                long number = ((Number) value).longValue();
                // Double and Float values are refused here, unlike Firestore, which accepts a
                // Double within int range for an int property.
                if (number == (int) number && !(value instanceof Double || value instanceof Float)) {
                    return (int) number;
                }
                throw failure(path, "Numeric value out of 32-bit integer range: " + value);
            }
            throw failure(path, "Failed to convert a value of type " + value.getClass().getName() + " to int");
        }
        if (cls == Long.class || cls == long.class) {
            // Double values are refused here, unlike Firestore, which accepts a Double within long
            // range for a long property.
            if (value instanceof Integer || value instanceof Long) {
                return ((Number) value).longValue();
            }
            throw failure(path, "Failed to convert a value of type " + value.getClass().getName() + " to long");
        }
        if (cls == Double.class || cls == double.class) {
            if (value instanceof Number) {
                return ((Number) value).doubleValue();
            }
            throw failure(path, "Failed to convert a value of type " + value.getClass().getName() + " to double");
        }
        if (cls == Float.class || cls == float.class) {
            if (value instanceof Number) {
                return ((Number) value).floatValue();
            }
            throw failure(path, "Failed to convert a value of type " + value.getClass().getName() + " to float");
        }
        if (cls.isEnum()) {
            if (value instanceof String) {
                // An unknown name throws IllegalArgumentException from valueOf, unlike Firestore,
                // which reports a deserialize error and honours @PropertyName on enum constants.
                return Enum.valueOf((Class<Enum>) cls, (String) value);
            }
            throw failure(path, "Expected a String while deserializing to enum " + cls + " but got a " + value.getClass());
        }
        if (List.class.isAssignableFrom(cls) || Map.class.isAssignableFrom(cls)) {
            return value;
        }
        if (cls.isInstance(value) && !(value instanceof Map)) {
            return value;
        }
        // There is no Timestamp-to-Date conversion in this stub, so a Date property throws here,
        // unlike Firestore.
        if (!(value instanceof Map)) {
            throw failure(path, "Can't convert object of type " + value.getClass().getName() + " to type " + cls.getName());
        }
        return toBean((Map<String, Object>) value, cls, path);
    }

    private static Object toBean(Map<String, Object> data, Class<?> cls, String path) {
        if (cls.isArray() || cls.isInterface() || Modifier.isAbstract(cls.getModifiers())) {
            throw failure(path, "Class " + cls.getName() + " can't be instantiated");
        }
        Object bean;
        try {
            Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            bean = constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw failure(path, "Class " + cls.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            String property = entry.getKey();
            String propertyPath = path + "." + property;
            // @PropertyName, @Exclude and @DocumentId are ignored in this stub; Firestore's mapper
            // honours them.
            Method setter = findSetter(cls, property);
            try {
                if (setter != null) {
                    setter.invoke(bean, convertValue(entry.getValue(), setter.getGenericParameterTypes()[0], propertyPath));
                    continue;
                }
                Field field = findField(cls, property);
                if (field != null) {
                    field.setAccessible(true);
                    field.set(bean, convertValue(entry.getValue(), field.getGenericType(), propertyPath));
                } else {
                    android.util.Log.w("Firestore", "No setter/field for " + property + " found on class " + cls.getName());
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return bean;
    }

    private static Method findSetter(Class<?> cls, String property) {
        if (property.isEmpty()) {
            return null;
        }
        String name = "set" + property.substring(0, 1).toUpperCase(Locale.ROOT) + property.substring(1);
        for (Method method : cls.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1 && !Modifier.isStatic(method.getModifiers())) {
                return method;
            }
        }
        return null;
    }

    private static Field findField(Class<?> cls, String property) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Private and protected fields are set too, unlike Firestore, which maps only
                // public fields.
                if (field.getName().equals(property) && !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                    return field;
                }
            }
        }
        return null;
    }
}
