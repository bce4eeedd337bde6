/*
 * Immutable row of avatar data (id, icon, open flag, price and gender) with value equality over
 * all five fields and a readable toString. The constructor hands icon and gender to l_2.e before
 * any field is set. equals and hashCode read the same five fields.
 */
package app.db;

import I8.l_2;

import L.O_2;

public final class AvatarTable {
    public final long id;
    public final String icon;
    public final boolean isOpen;
    public final int price;
    public final String gender;

    public AvatarTable(long id, String icon, boolean isOpen, int price, String gender) {
        l_2.e(icon, "icon");
        l_2.e(gender, "gender");
        this.id = id;
        this.icon = icon;
        this.isOpen = isOpen;
        this.price = price;
        this.gender = gender;
    }

    /** The avatar's image URI (icon), under the name the avatar shop reads it by. */
    public String getImage() {
        return this.icon;
    }

    /** The avatar's group ("MEN", "WOMEN", "BABY"; the gender column), as the avatar shop sorts by. */
    public String getCategory() {
        return this.gender;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarTable)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false; icon and
        // gender go through l_2.a instead of ==.
        AvatarTable avatarTable = (AvatarTable) obj;
        if (this.id != avatarTable.id) {
            return false;
        }
        String icon = this.icon;
        String otherIcon = avatarTable.icon;
        if (!l_2.a(icon, otherIcon)) {
            return false;
        }
        boolean isOpen = this.isOpen;
        boolean otherIsOpen = avatarTable.isOpen;
        if (isOpen != otherIsOpen) {
            return false;
        }
        int price = this.price;
        int otherPrice = avatarTable.price;
        if (price != otherPrice) {
            return false;
        }
        String gender = this.gender;
        String otherGender = avatarTable.gender;
        if (!l_2.a(gender, otherGender)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into 32 bits by XOR of its halves: for id 4294967297 (2^32 + 1) the
        // halves are 1 and 1, so the fold is 0. Then icon, the open flag (1231 for true, 1237 for
        // false, as Boolean.hashCode), price and gender are mixed in with multiplier 31, and int
        // overflow wraps silently.
        return this.gender.hashCode() + ((((O_2.c(((int) (id ^ (id >>> 32))) * 31, 31, this.icon) + (this.isOpen ? 1231 : 1237)) * 31) + this.price) * 31);
    }

    @Override
    public String toString() {
        long id = AvatarTable.this.id;
        String icon = AvatarTable.this.icon;
        boolean isOpen = AvatarTable.this.isOpen;
        int price = AvatarTable.this.price;
        String gender = AvatarTable.this.gender;
        StringBuilder sb = new StringBuilder("AvatarTable(id=");
        sb.append(id);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", isOpen=");
        sb.append(isOpen);
        sb.append(", price=");
        sb.append(price);
        sb.append(", gender=");
        sb.append(gender);
        sb.append(")");
        return sb.toString();
    }
}
