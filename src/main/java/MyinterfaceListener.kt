interface MyinterfaceListener {
    var name: String
    fun onTouch()
    /**
     * This default body lets implementers skip overriding it, unlike onTouch.
     */
    fun onClick() {}
}
/*Функции в интерфейсе по умолчанию open
Но напиши open и все сработает */
