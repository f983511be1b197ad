/*
 * Has no fields; toString always returns code=0, msg='null' and data=null.
 */
package app.network.api;

public class ApiResponse<T> {

    @Override
    public String toString() {
        return "Response{" +
                "code=" + 0 +
                ", msg='" + null + '\'' +
                ", data=" + null +
                '}';
    }
}
