package bitmappool;

/** What the array pool needs to know of an array type: 0 byte[], 1 int[]. */
public final class ArrayAdapter {
    public final int type;

    public ArrayAdapter(int type) {
        this.type = type;
    }

    public int getArrayLength(Object array) {
        // Any type other than 0 is read as int[]; an array of the other kind throws
        // ClassCastException.
        return type == 0 ? ((byte[]) array).length : ((int[]) array).length;
    }

    public int getElementSizeInBytes() {
        return type == 0 ? 1 : 4;
    }

    public String getTag() {
        return type == 0 ? "ByteArrayPool" : "IntegerArrayPool";
    }
}
