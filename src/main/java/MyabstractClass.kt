abstract class MyabstractClass(feature: String) {
    var feature = feature
    var surname: String = ""

    abstract var name: String
    //не имеет тела


    abstract fun Empty()
    //не имеет тела

    init {
        // Runs after feature is assigned, since initializers execute in declaration order.
        println("the most common feauter is " + this.feature)
    }
}
