package app.user;

@ej.i_2
public final class Department {
    public static final DepartmentCompanion Companion = new DepartmentCompanion();
    public final int departmentCode;
    public final String departmentName;

    // each bit of mask tells whether the matching field was present in the input
    public Department(int mask, int departmentCode, String departmentName) {
        // A missing field falls back to 0 or to the empty string, never null. For example, mask 1
        // keeps the code and sets the name to "".
        if ((mask & 1) == 0) {
            this.departmentCode = 0;
        } else {
            this.departmentCode = departmentCode;
        }
        if ((mask & 2) == 0) {
            this.departmentName = "";
        } else {
            this.departmentName = departmentName;
        }
    }
}
