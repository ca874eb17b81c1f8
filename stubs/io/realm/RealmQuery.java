// Stand-in for Realm's io.realm.RealmQuery (the Realm library cannot load on the JVM): conditions
// on the stored fields of one class (grouped, or-ed), with sorting.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    /** Conditions joined by or() into terms; the conditions of one term are and-ed. */
    private static final class Group {
        final List<List<Predicate<Long>>> terms = new ArrayList<>();

        Group() {
            terms.add(new ArrayList<Predicate<Long>>());
        }

        Predicate<Long> toPredicate() {
            final List<List<Predicate<Long>>> copy = new ArrayList<>(terms);
            return key -> {
                for (List<Predicate<Long>> term : copy) {
                    boolean all = true;
                    for (Predicate<Long> p : term) {
                        if (!p.test(key)) {
                            all = false;
                            break;
                        }
                    }
                    if (all) {
                        return true;
                    }
                }
                return false;
            };
        }
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> base;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();

    @SuppressWarnings("unchecked")
    RealmQuery(Realm realm, Class<E> clazz) {
        this(realm, clazz, null);
    }

    @SuppressWarnings("unchecked")
    private RealmQuery(Realm realm, Class<E> clazz, List<Long> base) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getSchema().getTable((Class<? extends RealmModel>) clazz);
        this.base = base;
        groups.push(new Group());
    }

    static <E> RealmQuery<E> over(Realm realm, Class<E> clazz, List<Long> keys) {
        return new RealmQuery<>(realm, clazz, keys);
    }

    /** A query with the same conditions and sort, to add a sort to without changing this one. */
    RealmQuery<E> copy() {
        RealmQuery<E> copy = new RealmQuery<>(realm, clazz, base);
        if (groups.size() == 1) {
            final Predicate<Long> all = groups.peek().toPredicate();
            copy.add(all);
        }
        copy.sortFields.addAll(sortFields);
        copy.sortOrders.addAll(sortOrders);
        return copy;
    }

    private static Table.Column column(Table table, String fieldName) {
        Table.Column column = table.getColumn(fieldName);
        if (column == null) {
            throw new IllegalArgumentException(String.format("Illegal Argument: '%s' not found in '%s'.", fieldName, table.getClassName()));
        }
        return column;
    }

    private Table.Column column(String fieldName) {
        return column(table, fieldName);
    }

    private Object value(Table.Column column, long key) {
        return table.getValue(column.key, key);
    }

    /** Tests a condition on a field; "link.field" tests the linked object(s): any of a list. */
    private RealmQuery<E> field(String fieldPath, final Predicate<Object> test) {
        final List<Table.Column> path = new ArrayList<>();
        Table current = table;
        String[] names = fieldPath.split("\\.");
        for (int i = 0; i < names.length; i++) {
            Table.Column column = column(current, names[i]);
            path.add(column);
            if (i < names.length - 1) {
                if (column.linkTarget == null) {
                    throw new IllegalArgumentException("'" + names[i] + "' is not a link in '" + current.getClassName() + "'.");
                }
                current = realm.getSchema().getTable(column.linkTarget);
            }
        }
        final List<Table> tables = new ArrayList<>();
        tables.add(table);
        for (int i = 0; i < path.size() - 1; i++) {
            tables.add(realm.getSchema().getTable(path.get(i).linkTarget));
        }
        return add(key -> matchesPath(tables, path, 0, key, test));
    }

    private static boolean matchesPath(List<Table> tables, List<Table.Column> path, int depth, long key, Predicate<Object> test) {
        Table current = tables.get(depth);
        Object stored = current.getValue(path.get(depth).key, key);
        if (depth == path.size() - 1) {
            return test.test(stored);
        }
        if (stored == null) {
            return false;
        }
        Table next = tables.get(depth + 1);
        List<?> keys = stored instanceof List ? (List<?>) stored : Collections.singletonList(stored);
        for (Object linked : keys) {
            if (next.hasRow((Long) linked) && matchesPath(tables, path, depth + 1, (Long) linked, test)) {
                return true;
            }
        }
        return false;
    }

    private RealmQuery<E> add(Predicate<Long> predicate) {
        realm.checkIfValid();
        List<List<Predicate<Long>>> terms = groups.peek().terms;
        terms.get(terms.size() - 1).add(predicate);
        return this;
    }

    private RealmQuery<E> compare(String fieldName, final Object expected, final Case casing) {
        return field(fieldName, stored -> matches(stored, expected, casing));
    }

    private static boolean matches(Object stored, Object expected, Case casing) {
        if (stored == null || expected == null) {
            return stored == expected;
        }
        if (stored instanceof String && expected instanceof String) {
            return casing == Case.INSENSITIVE ? ((String) stored).equalsIgnoreCase((String) expected) : stored.equals(expected);
        }
        if (stored instanceof Number && expected instanceof Number) {
            if (stored instanceof Long && (expected instanceof Long || expected instanceof Integer
                    || expected instanceof Short || expected instanceof Byte)) {
                return ((Number) stored).longValue() == ((Number) expected).longValue();
            }
            return ((Number) stored).doubleValue() == ((Number) expected).doubleValue();
        }
        return Objects.equals(stored, expected);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Missing left-parenthesis before right-parenthesis");
        }
        Group group = groups.pop();
        List<List<Predicate<Long>>> terms = groups.peek().terms;
        terms.get(terms.size() - 1).add(group.toPredicate());
        return this;
    }

    public RealmQuery<E> or() {
        groups.peek().terms.add(new ArrayList<Predicate<Long>>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return compare(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return compare(fieldName, value, casing);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return compare(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, value, Case.SENSITIVE);
    }

    private RealmQuery<E> in(String fieldName, final Object[] values, final Case casing) {
        if (values == null || values.length == 0) {
            return add(key -> false);
        }
        return field(fieldName, stored -> {
            for (Object value : values) {
                if (matches(stored, value, casing)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        return in(fieldName, (Object[]) values, casing);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    private interface StringTest {
        boolean test(String stored, String value);
    }

    /**
     * With Case.INSENSITIVE, this stub lower-cases the whole string by Unicode rules, and
     * matches() uses equalsIgnoreCase. Realm documents case-insensitive matching as working only
     * for Latin-1 characters.
     */
    private RealmQuery<E> string(String fieldName, final String value, final Case casing, final StringTest test) {
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required.");
        }
        return field(fieldName, stored -> {
            if (!(stored instanceof String)) {
                return false;
            }
            return casing == Case.INSENSITIVE
                    ? test.test(((String) stored).toLowerCase(java.util.Locale.ROOT), value.toLowerCase(java.util.Locale.ROOT))
                    : test.test((String) stored, value);
        });
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return string(fieldName, value, casing, String::contains);
    }

    /**
     * This stub accepts no field path through a link and does not count a zero-length byte array
     * as empty. Realm's isEmpty covers both.
     */
    public RealmQuery<E> isEmpty(String fieldName) {
        final Table.Column column = column(fieldName);
        return add(key -> {
            Object stored = value(column, key);
            return stored == null || (stored instanceof String && ((String) stored).isEmpty())
                    || (stored instanceof List && ((List<?>) stored).isEmpty());
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        column(fieldName);
        sortFields.add(fieldName);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            sort(fieldNames[i], sortOrders[i]);
        }
        return this;
    }

    /** The keys of the matching rows, in sort order (nulls first when ascending). */
    List<Long> evaluate() {
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing right-parenthesis");
        }
        Predicate<Long> predicate = groups.peek().toPredicate();
        List<Long> keys = new ArrayList<>();
        for (Long key : base == null ? table.getObjectKeys() : base) {
            if (table.hasRow(key) && predicate.test(key)) {
                keys.add(key);
            }
        }
        if (!sortFields.isEmpty()) {
            final List<Table.Column> columns = new ArrayList<>();
            for (String field : sortFields) {
                columns.add(column(field));
            }
            Collections.sort(keys, new Comparator<Long>() {
                @Override
                public int compare(Long a, Long b) {
                    for (int i = 0; i < columns.size(); i++) {
                        Object va = value(columns.get(i), a);
                        Object vb = value(columns.get(i), b);
                        int c = va == null ? (vb == null ? 0 : -1) : vb == null ? 1 : compareValues(va, vb);
                        if (c != 0) {
                            return sortOrders.get(i) == Sort.ASCENDING ? c : -c;
                        }
                    }
                    return 0;
                }
            });
        }
        return keys;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, this, table);
    }

    /**
     * This stub runs the query synchronously. Realm's async results start unloaded and are filled
     * in on a background thread.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        realm.checkIfValid();
        List<Long> keys = evaluate();
        return keys.isEmpty() ? null : (E) realm.get((Class<? extends RealmModel>) clazz, keys.get(0));
    }

    public long count() {
        realm.checkIfValid();
        return evaluate().size();
    }
}
